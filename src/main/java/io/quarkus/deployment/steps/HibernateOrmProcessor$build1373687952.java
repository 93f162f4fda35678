/*
 * Prepares the ORM metadata for the single persistence unit "<default>". It turns on the feature,
 * enlists the entity names, and builds a unit definition with its properties and managed classes.
 * It then builds a scanner holding class descriptors and a map from entity name to proxy class
 * details. Everything is assembled in local objects and passed to one initMetadata call, whose
 * result is stored under proxykey116.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that replays the recorded {@code HibernateOrmProcessor#build} build step.
 */
public class HibernateOrmProcessor$build1373687952 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext __context$) {
        __context$.setCurrentBuildStepName("HibernateOrmProcessor.build");
        java.lang.Object[] __args$ = $quarkus$createArray() ;
        deploy_0(__context$, __args$);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext __context$, java.lang.Object[] arguments) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder ___recorder__ = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(); 
        // This call runs before any unit is enlisted or any metadata is built.
        ___recorder__.callHibernateFeatureInit(true);
        // The TreeSet keeps the names sorted and unique. These are the same three classes that get
        // scanner descriptors further down.
        java.util.TreeSet ___detector__ = new java.util.TreeSet(); 
        ___detector__.add("org.kie.processmigration.model.Migration");
        ___detector__.add("org.kie.processmigration.model.MigrationReport");
        ___detector__.add("org.kie.processmigration.model.Plan");
        ___recorder__.enlistPersistenceUnit(___detector__);
        // A capacity of one matches the single unit added once the definition is deserialized.
        java.util.ArrayList persistenceUnits = new java.util.ArrayList(1); 
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized(); 
        serialized.setPuName("<default>");
        // valueOf throws IllegalArgumentException if the text does not match an enum constant
        // exactly, which would make the whole task fail.
        serialized.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA")); 
        // Properties accepts any Object through put, and values here are mixed: some are strings,
        // some are Boolean or enum constants.
        java.util.Properties properties = new java.util.Properties(); 
        properties.put("hibernate.order_by.default_null_ordering", "none");
        properties.put("javax.persistence.sharedCache.mode", javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // The boxed Boolean is not a String, so getProperty returns null for this key; only get
        // returns it.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // This value is stored as an enum constant rather than its name.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE"));
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        // The numeric settings here and on the plan cache line are stored as strings, for example
        // "16" and "2048", not as integers.
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        serialized.setPuProperties(properties);
        serialized.setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.valueOf("NONE"));
        serialized.setReactive(false);
        serialized.setPuUseQuotedIdentifiers(false);
        serialized.setFromPersistenceXml(false);
        // The unit has no integration descriptors and, further down, no XML mapping bindings; both
        // are passed as empty lists.
        serialized.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        // The literal is never null, so this Optional is always present.
        serialized.setDataSource(java.util.Optional.ofNullable("<default>"));
        // A capacity of eight matches the eight names added below, so the list never grows. The
        // list adds five classes to the three enlisted ones: Execution, ProcessRef,
        // MigrationDefinition and the two Panache base types.
        java.util.ArrayList managedClassNames = new java.util.ArrayList(8); 
        managedClassNames.add("org.kie.processmigration.model.Plan");
        managedClassNames.add("org.kie.processmigration.model.Execution");
        managedClassNames.add("org.kie.processmigration.model.ProcessRef");
        managedClassNames.add("org.kie.processmigration.model.MigrationReport");
        managedClassNames.add("org.kie.processmigration.model.Migration");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("org.kie.processmigration.model.MigrationDefinition");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        serialized.setPuManagedClassNames(managedClassNames);
        serialized.setXmlMappingBindings(java.util.Collections.emptyList());
        // Every setter runs before this call, so the deserialized definition is built from the
        // fully filled form.
        persistenceUnits.add(new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution().deserialize(serialized));
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner(); 
        // The HashSet gives no order; each of the three descriptors is marked MODEL.
        java.util.HashSet classDescriptors = new java.util.HashSet(); 
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl planDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl(); 
        planDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        planDescriptor.setName("org.kie.processmigration.model.Plan");
        classDescriptors.add(planDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl migrationReportDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl(); 
        migrationReportDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        migrationReportDescriptor.setName("org.kie.processmigration.model.MigrationReport");
        classDescriptors.add(migrationReportDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl migrationDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl(); 
        migrationDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        migrationDescriptor.setName("org.kie.processmigration.model.Migration");
        classDescriptors.add(migrationDescriptor);
        scanner.setClassDescriptors(classDescriptors);
        // There are no package descriptors, so the scanner reports classes only.
        scanner.setPackageDescriptors(new java.util.HashSet());
        // No additional items are registered; the empty set is still passed so that initMetadata
        // gets a non-null argument.
        java.util.LinkedHashSet additionalItems = new java.util.LinkedHashSet(); 
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies(); 
        // Keys are entity class names. Each value names one proxy class that implements only
        // HibernateProxy. The map ends with the same eight classes as the managed list.
        java.util.HashMap proxyMap = new java.util.HashMap(); 
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder planProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet planProxyInterfaces = new java.util.TreeSet(); 
        planProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        planProxy.setProxyInterfaces(planProxyInterfaces);
        // The proxy class name is the entity name, then "$HibernateProxy$", then a suffix; all
        // three parts must be used exactly as written. The same pattern holds for every entry
        // below.
        planProxy.setClassName("org.kie.processmigration.model.Plan$HibernateProxy$avvrGIRI");
        proxyMap.put("org.kie.processmigration.model.Plan", planProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder executionProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet executionProxyInterfaces = new java.util.TreeSet(); 
        executionProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        executionProxy.setProxyInterfaces(executionProxyInterfaces);
        executionProxy.setClassName("org.kie.processmigration.model.Execution$HibernateProxy$PtWnVZoi");
        proxyMap.put("org.kie.processmigration.model.Execution", executionProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processRefProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet processRefProxyInterfaces = new java.util.TreeSet(); 
        processRefProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processRefProxy.setProxyInterfaces(processRefProxyInterfaces);
        processRefProxy.setClassName("org.kie.processmigration.model.ProcessRef$HibernateProxy$Wy0fdmAJ");
        proxyMap.put("org.kie.processmigration.model.ProcessRef", processRefProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationReportProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet migrationReportProxyInterfaces = new java.util.TreeSet(); 
        migrationReportProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationReportProxy.setProxyInterfaces(migrationReportProxyInterfaces);
        migrationReportProxy.setClassName("org.kie.processmigration.model.MigrationReport$HibernateProxy$0adfFYc6");
        proxyMap.put("org.kie.processmigration.model.MigrationReport", migrationReportProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet migrationProxyInterfaces = new java.util.TreeSet(); 
        migrationProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationProxy.setProxyInterfaces(migrationProxyInterfaces);
        migrationProxy.setClassName("org.kie.processmigration.model.Migration$HibernateProxy$U127RuRX");
        proxyMap.put("org.kie.processmigration.model.Migration", migrationProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet panacheEntityBaseProxyInterfaces = new java.util.TreeSet(); 
        panacheEntityBaseProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseProxy.setProxyInterfaces(panacheEntityBaseProxyInterfaces);
        panacheEntityBaseProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$8OqgrfVr");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationDefinitionProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet migrationDefinitionProxyInterfaces = new java.util.TreeSet(); 
        migrationDefinitionProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationDefinitionProxy.setProxyInterfaces(migrationDefinitionProxyInterfaces);
        migrationDefinitionProxy.setClassName("org.kie.processmigration.model.MigrationDefinition$HibernateProxy$Xu8l1CKD");
        proxyMap.put("org.kie.processmigration.model.MigrationDefinition", migrationDefinitionProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet panacheEntityProxyInterfaces = new java.util.TreeSet(); 
        panacheEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityProxy.setProxyInterfaces(panacheEntityProxyInterfaces);
        panacheEntityProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$BMaUIuAP");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityProxy);
        // This runs only after all eight entries are in the map.
        proxies.setProxies(proxyMap);
        // Scanner, unit list, extra items and proxies meet here for the first time. The metadata
        // result is stored under proxykey116 for later tasks.
        __context$.putValue("proxykey116", ___recorder__.initMetadata(persistenceUnits, scanner, additionalItems, proxies));
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
