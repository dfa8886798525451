// Stand-in for the JPush SDK (cn.jpush.android), written from this app's calls.
package cn.jpush.android.api;

import java.util.Set;

/**
 * Result of setting an alias and tags: code 0 means set.
 */
public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
