/*
 * Supplies localized text for a publisher's display name, several region names and two name-check
 * messages, each tied to one key in the resource bundle found for this class. Every key gets a
 * pair of methods: one returns the text formatted now in the current locale, and its
 * underscore-prefixed twin returns a Localizable that resolves the same key later. The only shared
 * state is the bundle holder.
 */
package com.quanorio.codedeploy;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Provides access to localization messages in the resource bundle.
 */
@Restricted(NoExternalUse.class)
@SuppressWarnings({"ALL"})
public class Messages {

    // Looked up once when the class loads and shared by every method, so all keys come from the
    // same bundle.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // The key is passed with no format arguments, so the stored text is returned as is, in the
    // default locale.
    public static String JDCodeDeployPublisher_getDisplayName() {
        return holder.format("JDCodeDeployPublisher.getDisplayName");
    }

    // Nothing is resolved here; the caller picks the locale later, when the Localizable is turned
    // into a string.
    public static Localizable _JDCodeDeployPublisher_getDisplayName() {
        return new Localizable(holder, "JDCodeDeployPublisher.getDisplayName");
    }

    public static String JDCodeDeployPublisher_getRegionNameEastShanghai() {
        return holder.format("JDCodeDeployPublisher.getRegionNameEastShanghai");
    }

    public static Localizable _JDCodeDeployPublisher_getRegionNameEastShanghai() {
        return new Localizable(holder, "JDCodeDeployPublisher.getRegionNameEastShanghai");
    }

    public static String JDCodeDeployPublisher_getRegionNameEast() {
        return holder.format("JDCodeDeployPublisher.getRegionNameEast");
    }

    public static Localizable _JDCodeDeployPublisher_getRegionNameEast() {
        return new Localizable(holder, "JDCodeDeployPublisher.getRegionNameEast");
    }

    public static String JDCodeDeployPublisher_getRegionNameNorthBeijing() {
        return holder.format("JDCodeDeployPublisher.getRegionNameNorthBeijing");
    }

    public static Localizable _JDCodeDeployPublisher_getRegionNameNorthBeijing() {
        return new Localizable(holder, "JDCodeDeployPublisher.getRegionNameNorthBeijing");
    }

    // Each key string must match an entry in the bundle exactly, so renaming one means changing
    // the bundle too.
    public static String JDCodeDeployPublisher_checkAppName() {
        return holder.format("JDCodeDeployPublisher.checkAppName");
    }

    public static Localizable _JDCodeDeployPublisher_checkAppName() {
        return new Localizable(holder, "JDCodeDeployPublisher.checkAppName");
    }

    public static String JDCodeDeployPublisher_checkGroupName() {
        return holder.format("JDCodeDeployPublisher.checkGroupName");
    }

    public static Localizable _JDCodeDeployPublisher_checkGroupName() {
        return new Localizable(holder, "JDCodeDeployPublisher.checkGroupName");
    }

    public static String JDCodeDeployPublisher_getRegionNameSouthGuangzhou() {
        return holder.format("JDCodeDeployPublisher.getRegionNameSouthGuangzhou");
    }

    public static Localizable _JDCodeDeployPublisher_getRegionNameSouthGuangzhou() {
        return new Localizable(holder, "JDCodeDeployPublisher.getRegionNameSouthGuangzhou");
    }

    // Follows the same pair pattern as the methods above, using the same key in both.
    public static String JDCodeDeployPublisher_getRegionNameEastSuqian() {
        return holder.format("JDCodeDeployPublisher.getRegionNameEastSuqian");
    }

    public static Localizable _JDCodeDeployPublisher_getRegionNameEastSuqian() {
        return new Localizable(holder, "JDCodeDeployPublisher.getRegionNameEastSuqian");
    }


}
