/*
 * Searches the launcher's app list for a query and returns the hits as AppSearchResult objects.
 * search reads the filter set, filter value, result limit and scored-search switch from
 * AppPreferences. It then sends the apps either to searchByMatcher, which keeps titles accepted by
 * StringMatcherUtility, or to searchByScore, which ranks titles by their TitleMatcher results.
 * Both paths lowercase the query with the default locale and pass it, with the filter settings, to
 * SearchFilter.filter.
 */
package app.search;

import android.content.Context;

import b9.AppPreferences;

import cg.w_2;

import com.android.launcher3.model.AllAppsList;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.search.StringMatcherUtility;

import ef.f0_2;

import h9.SearchFilter;

import hf.c_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import l9.AppSearchResult;

import le.a_2;

public final class AppSearch {
    public static final AppSearch INSTANCE = new AppSearch();

    /**
     * The lowercased query is tested against each title with StringMatcher before the preference
     * filter is applied; maxResults is the maximum result count.
     */
    public final List searchByMatcher(List apps, String query, int maxResults, Set filterSet, String filterValue) {
        // Title matching runs first, so SearchFilter.filter only sees matched apps; maxResults
        // goes to w_2.O after filtering.
        Locale locale = Locale.getDefault();
        String lowerCase = query.toLowerCase(locale);
        StringMatcherUtility.StringMatcher instance = StringMatcherUtility.StringMatcher.getInstance();
        return w_2.R(w_2.O(SearchFilter.filter(w_2.A(f0_2.X(apps), app -> matchesQuery(lowerCase, instance, (AppInfo) app)), lowerCase, filterSet, filterValue), maxResults));
    }

    public final List searchByScore(List apps, String query, int maxResults, Set filterSet, String filterValue) {
        Locale locale = Locale.getDefault();
        String lowerCase = query.toLowerCase(locale);
        // The order is reversed here: SearchFilter.filter runs over all apps before any title is
        // scored.
        Iterable iterable = w_2.R(SearchFilter.filter(f0_2.X(apps), lowerCase, filterSet, filterValue));
        Collection collection = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ItemInfo info = (AppInfo) iterator.next();
            MatchResult matchResult = TitleMatcher.INSTANCE.match(String.valueOf(info.title), lowerCase);
            Pair pair;
            // A title whose TitleMatcher result is NO_MATCH gets no pair and is left out; every
            // other app is kept with its MatchResult for sorting.
            if (matchResult.getType() == MatchType.NO_MATCH) {
                pair = null;
            } else {
                pair = new Pair(info, matchResult);
            }
            if (pair != null) {
                collection.add(pair);
            }
        }
        // Order by match type first, then by descending score.
        Iterable sorted = f0_2.K0(collection, c_2.c(pair -> typeKey((Pair) pair), pair -> scoreKey((Pair) pair)));
        // collectionSizeOrDefault gives the size of sorted when it is a Collection, otherwise 10.
        Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Pair pair : (Iterable<Pair>) sorted) {
            results.add((AppInfo) pair.getFirst());
        }
        // maxResults is applied through f0_2.L0 only after sorting, so the limit acts on the
        // ranked order.
        return f0_2.L0(results, maxResults);
    }

    public static boolean matchesQuery(String query, StringMatcherUtility.StringMatcher stringMatcher, AppInfo appInfo) {
        Objects.requireNonNull(appInfo);
        return StringMatcherUtility.matches(query, String.valueOf(appInfo.title), stringMatcher);
    }

    /**
     * Negating the score makes the key comparison put higher scores first: scores 0.9 and 0.4 give
     * keys -0.9 and -0.4, so the 0.9 app leads among apps of the same type.
     */
    public static Comparable scoreKey(Pair pair) {
        Objects.requireNonNull(pair);
        return -((MatchResult) pair.getSecond()).getScore();
    }

    /**
     * Keyed on the MatchType priority value, which is compared before any score.
     */
    public static Comparable typeKey(Pair pair) {
        Objects.requireNonNull(pair);
        return ((MatchResult) pair.getSecond()).getType().getPriority();
    }

    public final List search(Context context, String query, AllAppsList allAppsList) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(query);
        Objects.requireNonNull(allAppsList);
        // All four settings are read through a_2.b on each call, so a changed preference applies
        // to the next search.
        AppPreferences preferences = AppPreferences.Companion.getInstance(context);
        Set filterSet = (Set) a_2.b(preferences.getFilterSet());
        String filterValue = (String) a_2.b(preferences.getFilterValue());
        int maxResults = ((Number) a_2.b(preferences.getMaxResultCount())).intValue();
        Iterable iterable;
        // The scoredSearch preference alone picks the ranked path or the matcher path; both get
        // the same data list and settings.
        if ((Boolean) a_2.b(preferences.getScoredSearch())) {
            ArrayList<AppInfo> data = allAppsList.data;
            Objects.requireNonNull(data);
            iterable = searchByScore(data, query, maxResults, filterSet, filterValue);
        } else {
            ArrayList<AppInfo> data = allAppsList.data;
            Objects.requireNonNull(data);
            iterable = searchByMatcher(data, query, maxResults, filterSet, filterValue);
        }
        // The order returned by the chosen path is kept while each app is wrapped.
        ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (AppInfo info : (Iterable<AppInfo>) iterable) {
            results.add(new AppSearchResult(info));
        }
        return results;
    }
}
