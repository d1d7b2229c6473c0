/*
 * Turns the two work lists of a HomePageData into lists of HomeCardItem for display. Both list
 * methods walk their source in order and hand each item to toCardItem. That method converts the
 * numeric id to text and normalizes blank titles and images.
 */
package app.model;

import app.support.collections.CollectionsKt2;
import app.support.jvm.Intrinsics;
import app.text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class HomeItemMapper {

    public static final ArrayList toCommunitySelectionCards(HomePageData homePageData) {
        Intrinsics.checkNotNullParameter(homePageData, "<this>");
        Iterable<HomeWorkItem> communitySelection = homePageData.getCommunitySelection();
        // The result is pre-sized from the source list, with 10 passed as the fallback size.
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(communitySelection, 10));
        Iterator<HomeWorkItem> it = communitySelection.iterator();
        while (it.hasNext()) {
            arrayList.add(toCardItem(it.next()));
        }
        return arrayList;
    }

    public static final ArrayList toWeekRecommendCards(HomePageData homePageData) {
        Intrinsics.checkNotNullParameter(homePageData, "<this>");
        Iterable<HomeWorkItem> weekRecommend = homePageData.getWeekRecommend();
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(weekRecommend, 10));
        Iterator<HomeWorkItem> it = weekRecommend.iterator();
        while (it.hasNext()) {
            arrayList.add(toCardItem(it.next()));
        }
        return arrayList;
    }

    // A blank title becomes a placeholder name, a blank image means no thumbnail.
    public static final HomeCardItem toCardItem(HomeWorkItem homeWorkItem) {
        // The numeric id becomes its decimal text, so 42L turns into "42", which HomeCardItem
        // stores as its id.
        String id = String.valueOf(homeWorkItem.getId());
        String title = homeWorkItem.getTitle();
        String name = StringUtils.isBlank(title) ? "未命名" : title;
        String image = homeWorkItem.getImage();
        // A non-blank image is kept unchanged, without trimming.
        String thumb = StringUtils.isBlank(image) ? null : image;
        int likeNum = homeWorkItem.getLikeNum();
        String username = homeWorkItem.getUsername();
        String userAvatar = homeWorkItem.getUserAvatar();
        return new HomeCardItem(id, name, thumb, likeNum, username, userAvatar);
    }
}
