// Stand-in for Google Mobile Ads' ad container host (the view group an ad view is added to).
package adclient;

public class AdContainerHost {
    public Object container;
}
