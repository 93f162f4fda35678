/*
 * Builds a set of static resource request paths, passes it to StaticResourcesRecorder.start and
 * stores the result in the shared StartupContext under proxykey131 for later steps. deploy records
 * the step name on the context, then runs deploy_0 with the array from $quarkus$createArray.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

/**
 * Has no fields, so each deploy call builds its own recorder and path set and shares nothing with
 * earlier runs.
 */
public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        // The step name is set before any work, so it is already on the context while deploy_0
        // reads and writes shared values.
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The array is empty here; it is still created and forwarded so that deploy and deploy_0
        // have the same shape as in the other startup steps.
        final Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // A fresh recorder for each run; only what start returns is kept.
        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder();
        // Because this is a HashSet, the order of the adds below has no effect, and a repeated
        // path would be stored once. Entries are exact strings, so a lookup must match a listed
        // path character for character.
        Set<String> set = new HashSet<>();
        set.add("/fonts/60449ee63020f7a26f19a5454ee34c47.eot");
        set.add("/fonts/448c34a56d699c29117adc64c43affeb.woff2");
        set.add("/fonts/629a55a7e793da068dc580d184cc0e31.ttf");
        set.add("/fonts/f01a4402103c9ef9350607c0f739b49d.woff2");
        set.add("/fonts/d09461e773d7a194502246db31c3c1df.eot");
        set.add("/health-ui/favicon.ico");
        set.add("/fonts/2418db91905ed032bf3a30ee72dd6a1a.woff");
        set.add("/fonts/0d8fa9d9810a6543e922ee3d90abac25.woff");
        set.add("/fonts/7a1d4327518eab8c5600f4fdc520efcd.woff2");
        set.add("/fonts/73f7301a9cd7a086295401eefe0c998f.ttf");
        // The directory form /health-ui/ and the file /health-ui/index.html are both listed, so
        // either spelling is a member of the set.
        set.add("/health-ui/");
        set.add("/fonts/b06871f281fee6b241d60582ae9369b9.ttf");
        set.add("/fonts/af7ae505a9eed503f8b8e6982036873e.woff2");
        set.add("/fonts/73d6bb0d4f596a91992e6be32e82e3bc.ttf");
        set.add("/health-ui/settings.png");
        set.add("/fonts/b646968142468fa97e019c606703d731.ttf");
        set.add("/fonts/78b08a68d05d5fabb0b8effd51bf6ade.ttf");
        set.add("/health-ui/logo.png");
        set.add("/fonts/6fd1f924cd0bea5d5f74a1365e12184d.woff2");
        set.add("/health-ui/healthui.js");
        set.add("/fonts/9a599f54797d2ae5a61a3243b4e816fb.eot");
        set.add("/bundle.js");
        set.add("/fonts/7789cb285e0fdd866795f0fb8f19264f.woff2");
        // The root path / is listed alongside /index.html, so a membership check succeeds for
        // either one.
        set.add("/");
        set.add("/health-ui/jquery.min.js");
        set.add("/fonts/fba8b2a7052485cec44b825aaeb05d71.woff2");
        set.add("/health-ui/style.css");
        set.add("/health-ui/refresh.png");
        set.add("/fonts/ea284cc760cad1896d4c917f1e546210.woff2");
        set.add("/fonts/9c9017a313819aa54e959ffe8e7d27ea.woff");
        set.add("/health-ui/bootstrap.min.js");
        set.add("/fonts/e18bbf611f2a2e43afc071aa2f4e1512.ttf");
        set.add("/fonts/3ea4cffdf67ebf2ad373fb96b903065d.woff2");
        set.add("/fonts/6943fb6fd4200f3d073469325c6acdc9.ttf");
        set.add("/fonts/8bac22ed4fd7c8a30536be18e2984f84.ttf");
        set.add("/fonts/ffbe377ef337bc40ea7ead376d677f5c.woff");
        set.add("/fonts/50145685042b4df07a1fd19957275b81.ttf");
        set.add("/fonts/1bf71be111189e76987a4bb9b3115cb7.ttf");
        set.add("/fonts/b91b03551cbc5aec3c2970794722f055.woff2");
        set.add("/fonts/357d675366cce0fbb6ca5e1474ae489c.eot");
        set.add("/fonts/674f50d287a8c48dc19ba404d20fe713.eot");
        set.add("/fonts/3b3cbaef084e27f7fa05d9fe31afb287.woff");
        set.add("/fonts/8642dbfe531a38f6ab836f629ff93485.woff");
        set.add("/fonts/aa22ff6fd92ecdf402f09a8180354751.woff2");
        set.add("/fonts/c7dcce084c445260a266f92db56f5517.ttf");
        set.add("/fonts/957287ebc80dcf9381c25b1c0d0ae51e.eot");
        set.add("/fonts/b07fc5b16bb5ecf336f31a8e993c9865.eot");
        set.add("/fonts/509099586a079ea1b54d46291c31c5a9.eot");
        set.add("/fonts/2291980bac6d45447c902cfa41da6314.eot");
        set.add("/fonts/ce26ce4629f1e78f666544143a88c286.eot");
        set.add("/fonts/98255d04bb0ce821171ea055fdfcc53f.eot");
        set.add("/fonts/7aee35e0d937a1fa3456645603d200e6.woff");
        set.add("/health-ui/index.html");
        set.add("/fonts/b40092f742715ad203dbbfaa37602688.woff");
        set.add("/fonts/60bdb28dc8230486c5b0e868c82fb5dc.woff");
        set.add("/health-ui/bootstrap.min.css");
        set.add("/fonts/fa2772327f55d8198301fdb8bcfc8158.woff");
        set.add("/fonts/51c4ab203f9003ce49cc9e66b05c4968.woff");
        set.add("/fonts/ca4e3b468e0d24ae948b162e83fc225d.eot");
        set.add("/fonts/33f225b8f5f7d6b34a0926f58f96c1e9.ttf");
        set.add("/fonts/fee66e712a8a08eef5805a46892932ad.woff");
        set.add("/index.html");
        set.add("/fonts/ca4d226c2c041ce9d9e946e7f7eb297e.woff2");
        set.add("/fonts/f4769f9bdb7466be65088239c12046d1.eot");
        set.add("/fonts/cc62fb5c139ff4ec74ef7b3474dcc7f2.woff");
        // start receives the set only after every add above has run. Its return value is stored
        // under proxykey131, so any step that reads that key must run after this one.
        startupContext.putValue("proxykey131", staticResourcesRecorder.start(set));
    }

    /**
     * Returns a new zero-length array on each call, so deploy_0 gets no preset arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
