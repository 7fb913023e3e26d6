// Stand-in for Compose text's MultiParagraph findParagraphByIndex (renamed, merged into a
// connectivity helper): the index of the paragraph that holds a character offset.
package app.helpers;

public final class ConnectivityListener {
    private ConnectivityListener() {
    }

    public static int findParagraphIndex(int index, java.util.List<?> paragraphInfos) {
        for (int i = 0; i < paragraphInfos.size(); i++) {
            if (index < ((app.ui.text.ParagraphInfo) paragraphInfos.get(i)).endIndex) {
                return i;
            }
        }
        return Math.max(paragraphInfos.size() - 1, 0);
    }
}
