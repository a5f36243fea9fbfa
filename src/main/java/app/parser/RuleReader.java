/*
 * Reads rules line by line from an input stream and enforces a single, supported version
 * declaration that must come before other rules. readRule parses each line against lastVersion and
 * records the version once it is accepted. readRules drains the stream and keeps only the rules
 * that carry content.
 */
package app.parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

import m8.VersionRegistry;
import m8.RuleParseException;

import o8.Rule;

public final class RuleReader extends BufferedReader {
    /**
     * Null until a Version rule passes; once set, it is handed to every later parseRule call and
     * makes any further Version line an error.
     */
    public Integer lastVersion;

    public RuleReader(InputStream inputStream) {
        super(new InputStreamReader(inputStream));
    }

    public final Rule readRule() throws IOException {
        String line = readLine();
        if (line == null) {
            // End of stream is reported as null, which is what stops the loop in readRules.
            return null;
        }
        Rule rule = RuleParser.INSTANCE.parseRule(line, this.lastVersion);
        if (rule instanceof Rule.Version) {
            if (this.lastVersion != null) {
                throw new RuleParseException("Version declaration can only appear once");
            }
            Integer[] supportedVersions = VersionRegistry.Companion.getSupportedVersions();
            Rule.Version versionRule = (Rule.Version) rule;
            // The declared number must appear among VersionRegistry's supported versions; the
            // error message lists all of them joined by ", ".
            if (!ArraysKt.contains(supportedVersions, versionRule.getVersion())) {
                throw new RuleParseException("Unsupported version " + versionRule.getVersion() + " (supported are "
                        + ArraysKt.joinToString(supportedVersions, ", ", "", "", -1, "...", null) + ")");
            }
            this.lastVersion = versionRule.getVersion();
            return rule;
        }
        return rule;
    }

    /**
     * Every line is parsed first, so a bad line anywhere throws before any list is returned; the
     * result then drops Empty and Version rules and keeps file order.
     */
    public final List readRules() throws IOException {
        List allRules = new ArrayList();
        while (true) {
            Rule rule = readRule();
            if (rule == null) {
                break;
            }
            allRules.add(rule);
        }
        List rules = new ArrayList();
        for (Object next : allRules) {
            Rule rule = (Rule) next;
            if (!(rule instanceof Rule.Empty) && !(rule instanceof Rule.Version)) {
                rules.add(next);
            }
        }
        return rules;
    }
}
