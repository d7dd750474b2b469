// Stand-in for Compose's translation-response receiver under the name responses.ResponseTarget: takes the translated response of one virtual view.
package responses;

public interface ResponseTarget {
    void onResponse(long virtualViewId, Object response);
}
