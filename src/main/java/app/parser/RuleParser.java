/*
 * Parses one rule line by its first character into a Rule subtype, and rejects any non-version
 * rule until a version is known. RuleReader calls parseRule once per line and passes its last
 * accepted version. It does its own duplicate and support checks on Version rules.
 */
package app.parser;

import dg.g0_2;

import ef.w_2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import m8.RuleParseException;

import o8.Rule;

public final class RuleParser {
    public static final RuleParser INSTANCE = new RuleParser();

    /**
     * version is null until a version is declared; only Empty and Version rules pass then.
     */
    public final Rule parseRule(String line, Integer version) {
        Collection rest;
        Rule rule;
        Objects.requireNonNull(line);
        if (g0_2.l0(line)) {
            return Rule.Companion.empty();
        }
        // The first character alone picks the subtype. Semicolon, Version, Ampersand and Colon
        // take their payload from after that character, while Plain keeps the whole line.
        char identifier = line.charAt(0);
        if (identifier == '#') {
            rule = Rule.Companion.empty();
        } else if (identifier == ';') {
            rule = new Rule.Semicolon(line.substring(1));
        } else if (identifier == '$') {
            // A suffix that is not a decimal integer, such as "$a", makes Integer.parseInt throw
            // NumberFormatException rather than RuleParseException.
            rule = new Rule.Version(Integer.parseInt(line.substring(1)));
        } else if (identifier == '&') {
            List<String> parts = g0_2.O0(line.substring(1), new String[]{"|"}, false, 0, 6, null);
            String head = parts.get(0);
            // parts.get(0) becomes the head and the remaining parts, in order, become the argument
            // array; with a single part, rest comes from w_2.l() instead of a sublist.
            if (parts.size() > 1) {
                rest = parts.subList(1, parts.size());
            } else {
                rest = w_2.l();
            }
            rule = new Rule.Ampersand(head, (String[]) rest.toArray(new String[0]));
        } else if (identifier != ':') {
            String message = "Unknown rule identifier '" + line.charAt(0) + "' for version " + version;
            // Only a leading letter gives a Plain rule; a digit, space or any other unlisted
            // symbol throws the unknown-identifier message.
            if (!Character.isLetter(line.charAt(0))) {
                throw new RuleParseException(message);
            }
            rule = new Rule.Plain(line);
        } else {
            rule = new Rule.Colon(line.substring(1));
        }
        // The version check runs after the identifier switch, so an unknown identifier reports its
        // own error even before a version is declared.
        if (version != null || (rule instanceof Rule.Empty) || (rule instanceof Rule.Version)) {
            return rule;
        }
        throw new RuleParseException("Version has to be specified before any other rules");
    }
}
