/*
 * Contract for keyed storage, with content fetched, added, replaced and removed by index.
 */
package cn.selvinor.gtools.managers;

public interface GManageable<Index, Content> {
    Content get(Index index);

    void remove(Index index);

    void add(Index index, Content content);

    void replace(Index index, Content content);
}
