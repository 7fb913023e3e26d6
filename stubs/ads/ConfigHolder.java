// Stands in for the Mobile Ads SDK's request configuration under its renamed name; the defaults apply.
package ads;

public final class ConfigHolder {
}
