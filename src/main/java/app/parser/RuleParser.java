package app.parser;

import dg.g0_2;

import ef.w_2;

import java.util.Collection;
import java.util.List;

import m8.RuleParseException;

import o8.Rule;

public final class RuleParser {
    public static final RuleParser INSTANCE = new RuleParser();

    /**
     * num is null until a version is declared; only Empty and Version rules pass then.
     */
    public final Rule parseRule(String str, Integer num) {
        Collection rest;
        Rule rule;
        str.getClass();
        if (g0_2.l0(str)) {
            return Rule.Companion.empty();
        }
        char charAt = str.charAt(0);
        if (charAt == '#') {
            rule = Rule.Companion.empty();
        } else if (charAt == ';') {
            rule = new Rule.Semicolon(str.substring(1));
        } else if (charAt == '$') {
            // Non-numeric text after '$' throws NumberFormatException.
            rule = new Rule.Version(Integer.parseInt(str.substring(1)));
        } else if (charAt == '&') {
            List<String> parts = g0_2.O0(str.substring(1), new String[]{"|"}, false, 0, 6, null);
            String head = (String) parts.get(0);
            // The first part is the head; remaining parts, possibly none, become the extra array.
            if (parts.size() > 1) {
                rest = parts.subList(1, parts.size());
            } else {
                rest = w_2.l();
            }
            rule = new Rule.Ampersand(head, (String[]) rest.toArray(new String[0]));
        } else if (charAt != ':') {
            String str2 = "Unknown rule identifier '" + str.charAt(0) + "' for version " + num;
            // An unprefixed line starting with a letter becomes Plain as a whole; other characters
            // throw, version or not.
            if (!Character.isLetter(str.charAt(0))) {
                throw new RuleParseException(str2);
            }
            rule = new Rule.Plain(str);
        } else {
            rule = new Rule.Colon(str.substring(1));
        }
        if (num != null || (rule instanceof Rule.Empty) || (rule instanceof Rule.Version)) {
            return rule;
        }
        throw new RuleParseException("Version has to be specified before any other rules");
    }
}
