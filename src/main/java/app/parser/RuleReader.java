package app.parser;

import ef.t_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import m8.VersionRegistry;
import m8.RuleParseException;

import o8.Rule;

/**
 * One rule per line; the version declaration may appear only once and must be in the supported
 * list.
 */
public final class RuleReader extends BufferedReader {
    public Integer lastVersion;

    public RuleReader(InputStream inputStream) {
        super(new InputStreamReader(inputStream));
    }

    public final Rule readRule() throws IOException {
        String readLine = readLine();
        // End of stream yields null, which ends readRules.
        if (readLine == null) {
            return null;
        }
        // The version line itself is parsed while lastVersion is still null, which the parser
        // allows.
        Rule parseRule = RuleParser.INSTANCE.parseRule(readLine, this.lastVersion);
        if (parseRule instanceof Rule.Version) {
            if (this.lastVersion != null) {
                throw new RuleParseException("Version declaration can only appear once");
            }
            VersionRegistry.Companion companion = VersionRegistry.Companion;
            Integer[] supportedVersions = companion.getSupportedVersions();
            Rule.Version versionRule = (Rule.Version) parseRule;
            if (!t_2.c0(supportedVersions, versionRule.getVersion())) {
                throw new RuleParseException("Unsupported version " + versionRule.getVersion() + " (supported are "
                        + t_2.C0(companion.getSupportedVersions(), null, null, null, 0, null, null, 63, null) + ")");
            }
            // Every later line is parsed against this version.
            this.lastVersion = versionRule.getVersion();
            return parseRule;
        }
        return parseRule;
    }

    public final List readRules() throws IOException {
        List arrayList = new ArrayList();
        while (true) {
            Rule readRule = readRule();
            if (readRule == null) {
                break;
            }
            arrayList.add(readRule);
        }
        // All lines are read before filtering, so one bad line throws and no partial list is
        // returned; Empty and Version rules are then dropped.
        List arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            Rule rule = (Rule) next;
            if (!(rule instanceof Rule.Empty) && !(rule instanceof Rule.Version)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }
}
