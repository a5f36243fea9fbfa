package app.search;

import android.content.Context;

import b9.AppPreferences;

import cg.w_2;

import com.android.launcher3.model.AllAppsList;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.search.StringMatcherUtility;

import df.o_2;

import ef.f0_2;
import ef.x_2;

import h9.SearchFilter;

import hf.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import l9.AppSearchResult;

import le.a_2;

public final class AppSearch {
    public static final AppSearch INSTANCE = new AppSearch();

    /**
     * The lowercased query is tested against each title with StringMatcher before the preference
     * filter is applied; i is the maximum result count.
     */
    public final List searchByMatcher(List list, String str, int i, Set set, String str2) {
        Locale locale = Locale.getDefault();
        locale.getClass();
        String lowerCase = str.toLowerCase(locale);
        lowerCase.getClass();
        StringMatcherUtility.StringMatcher instance = StringMatcherUtility.StringMatcher.getInstance();
        return w_2.R(w_2.O(SearchFilter.filter(w_2.A(f0_2.X(list), given0 -> matchesQuery(lowerCase, instance, (AppInfo) given0)), lowerCase, set, str2), i));
    }

    /**
     * Filters first, then keeps only titles TitleMatcher does not rate NO_MATCH and ranks them.
     */
    public final List searchByScore(List list, String str, int i, Set set, String str2) {
        Locale locale = Locale.getDefault();
        locale.getClass();
        String lowerCase = str.toLowerCase(locale);
        lowerCase.getClass();
        Iterable iterable = w_2.R(SearchFilter.filter(f0_2.X(list), lowerCase, set, str2));
        Collection collection = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ItemInfo info = (AppInfo) iterator.next();
            MatchResult matchResult = TitleMatcher.INSTANCE.match(String.valueOf(info.title), lowerCase);
            o_2 pair;
            if (matchResult.getType() == MatchType.NO_MATCH) {
                pair = null;
            } else {
                pair = new o_2(info, matchResult);
            }
            if (pair != null) {
                collection.add(pair);
            }
        }
        // Order by match type first, then by descending score.
        Iterable sorted = f0_2.K0(collection, c_2.c(given0 -> typeKey((o_2) given0), given0 -> scoreKey((o_2) given0)));
        Collection results = new ArrayList<>(x_2.w(sorted, 10));
        for (o_2 pair : (Iterable<o_2>) sorted) {
            results.add((AppInfo) pair.c());
        }
        return f0_2.L0(results, i);
    }

    public static boolean matchesQuery(String str, StringMatcherUtility.StringMatcher stringMatcher, AppInfo appInfo) {
        appInfo.getClass();
        // String.valueOf turns a null title into the text "null", so it is matched rather than
        // throwing.
        return StringMatcherUtility.matches(str, String.valueOf(appInfo.title), stringMatcher);
    }

    public static Comparable scoreKey(o_2 pair) {
        pair.getClass();
        // Negated so higher scores sort first: 0.9 and 0.4 give keys -0.9 and -0.4.
        return -((MatchResult) pair.d()).getScore();
    }

    public static Comparable typeKey(o_2 pair) {
        pair.getClass();
        return ((MatchResult) pair.d()).getType().getPriority();
    }

    public final List search(Context context, String str, AllAppsList allAppsList) {
        context.getClass();
        str.getClass();
        allAppsList.getClass();
        // All four preference values are read once per call; scoredSearch picks ranked search over
        // plain matching.
        AppPreferences preferences = AppPreferences.Companion.getInstance(context);
        Set set = (Set) a_2.b(preferences.getFilterSet());
        String str2 = (String) a_2.b(preferences.getFilterValue());
        int intValue = ((Number) a_2.b(preferences.getMaxResultCount())).intValue();
        Iterable iterable;
        if ((Boolean) a_2.b(preferences.getScoredSearch())) {
            ArrayList<AppInfo> data = allAppsList.data;
            data.getClass();
            iterable = searchByScore(data, str, intValue, set, str2);
        } else {
            ArrayList<AppInfo> data = allAppsList.data;
            data.getClass();
            iterable = searchByMatcher(data, str, intValue, set, str2);
        }
        // Each returned app is wrapped in its own AppSearchResult, in the order the chosen search
        // produced.
        ArrayList results = new ArrayList<>(x_2.w(iterable, 10));
        for (AppInfo info : (Iterable<AppInfo>) iterable) {
            results.add(new AppSearchResult(info));
        }
        return results;
    }
}
