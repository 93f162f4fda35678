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
        ___recorder__.callHibernateFeatureInit((boolean) false | true);
        // A TreeSet keeps the entity names sorted and free of duplicates before they are enlisted.
        java.util.TreeSet ___detector__ = new java.util.TreeSet(); 
        ((java.util.Collection) ___detector__).add((java.lang.String) "org.kie.processmigration.model.Migration");
        ((java.util.Collection) ___detector__).add((java.lang.String) "org.kie.processmigration.model.MigrationReport");
        ((java.util.Collection) ___detector__).add((java.lang.String) "org.kie.processmigration.model.Plan");
        // Passes three entity names, while the unit below manages eight classes; the two lists are
        // separate.
        ___recorder__.enlistPersistenceUnit((java.util.Set) ___detector__);
        // Sized for one unit, the "<default>" one, which is the only unit added below.
        java.util.ArrayList persistenceUnits = new java.util.ArrayList(1); 
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized(); 
        serialized.setPuName((java.lang.String) "<default>");
        // valueOf takes the exact constant name, so a misspelled name fails at startup with
        // IllegalArgumentException.
        serialized.setPuTransactionType((javax.persistence.spi.PersistenceUnitTransactionType) javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA")); 
        // Values are stored with their own types (enums, Booleans, Strings), not always as
        // Strings.
        java.util.Properties properties = new java.util.Properties(); 
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.order_by.default_null_ordering", (java.lang.Object) "none");
        ((java.util.Map) properties).put((java.lang.Object) "javax.persistence.sharedCache.mode", (java.lang.Object) (javax.persistence.SharedCacheMode) javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.dialect", (java.lang.Object) "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.cache.use_query_cache", (java.lang.Object) ((boolean) false | true));
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.hbm2ddl.charset_name", (java.lang.Object) "UTF-8");
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.query.plan_cache_max_size", (java.lang.Object) "2048");
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.id.sequence.increment_size_mismatch_strategy", (java.lang.Object) (org.hibernate.id.SequenceMismatchStrategy) org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE"));
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.cache.use_reference_entries", (java.lang.Object) ((boolean) false | true));
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.cache.use_second_level_cache", (java.lang.Object) ((boolean) false | true));
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.discriminator.ignore_explicit_for_joined", (java.lang.Object) "false");
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.hbm2ddl.import_files", (java.lang.Object) "");
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.default_batch_fetch_size", (java.lang.Object) "16");
        ((java.util.Map) properties).put((java.lang.Object) "hibernate.batch_fetch_style", (java.lang.Object) "PADDED");
        serialized.setPuProperties((java.util.Properties) properties);
        serialized.setMultitenancyStrategy((org.hibernate.MultiTenancyStrategy) org.hibernate.MultiTenancyStrategy.valueOf("NONE"));
        // Each "false | false" flag works out to false.
        serialized.setReactive((boolean) false | false);
        serialized.setPuUseQuotedIdentifiers((boolean) false | false);
        serialized.setFromPersistenceXml((boolean) false | false);
        serialized.setIntegrationStaticDescriptors((java.util.List) java.util.Collections.emptyList());
        // ofNullable on a non-null literal, so the Optional always holds "<default>".
        serialized.setDataSource((java.util.Optional) java.util.Optional.ofNullable("<default>"));
        // Initial capacity 8 matches the eight class names added below.
        java.util.ArrayList managedClassNames = new java.util.ArrayList(8); 
        ((java.util.Collection) managedClassNames).add((java.lang.Object) "org.kie.processmigration.model.Plan");
        ((java.util.Collection) managedClassNames).add((java.lang.Object) "org.kie.processmigration.model.Execution");
        ((java.util.Collection) managedClassNames).add((java.lang.Object) "org.kie.processmigration.model.ProcessRef");
        ((java.util.Collection) managedClassNames).add((java.lang.Object) "org.kie.processmigration.model.MigrationReport");
        ((java.util.Collection) managedClassNames).add((java.lang.Object) "org.kie.processmigration.model.Migration");
        ((java.util.Collection) managedClassNames).add((java.lang.Object) "io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        ((java.util.Collection) managedClassNames).add((java.lang.Object) "org.kie.processmigration.model.MigrationDefinition");
        ((java.util.Collection) managedClassNames).add((java.lang.Object) "io.quarkus.hibernate.orm.panache.PanacheEntity");
        serialized.setPuManagedClassNames((java.util.List) managedClassNames);
        serialized.setXmlMappingBindings((java.util.List) java.util.Collections.emptyList());
        // Turns the serialized form back into a persistence unit definition; that result is what
        // goes into the list.
        java.lang.Object ___returnValue__ = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution()).deserialize((java.lang.Object) serialized);
        ((java.util.Collection) persistenceUnits).add((java.lang.Object) ___returnValue__);
        // The scanner only lists descriptors set here, with no package descriptors, instead of
        // searching the classpath.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner(); 
        // Only three of the eight managed classes get a descriptor, all with MODEL categorization.
        java.util.HashSet classDescriptors = new java.util.HashSet(); 
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl planDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl(); 
        planDescriptor.setCategorization((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        planDescriptor.setName((java.lang.String) "org.kie.processmigration.model.Plan");
        ((java.util.Collection) classDescriptors).add((java.lang.Object) planDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl migrationReportDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl(); 
        migrationReportDescriptor.setCategorization((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        migrationReportDescriptor.setName((java.lang.String) "org.kie.processmigration.model.MigrationReport");
        ((java.util.Collection) classDescriptors).add((java.lang.Object) migrationReportDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl migrationDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl(); 
        migrationDescriptor.setCategorization((org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization) org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        migrationDescriptor.setName((java.lang.String) "org.kie.processmigration.model.Migration");
        ((java.util.Collection) classDescriptors).add((java.lang.Object) migrationDescriptor);
        scanner.setClassDescriptors((java.util.Set) classDescriptors);
        scanner.setPackageDescriptors((java.util.Set) new java.util.HashSet());
        // Passed to initMetadata empty.
        java.util.LinkedHashSet additionalItems = new java.util.LinkedHashSet(); 
        // Maps each entity class name to the proxy class name it uses; the random-looking suffixes
        // must match the proxy classes that exist, or lookup fails.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies(); 
        java.util.HashMap proxyMap = new java.util.HashMap(); 
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder planProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet planProxyInterfaces = new java.util.TreeSet(); 
        ((java.util.Collection) planProxyInterfaces).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        planProxy.setProxyInterfaces((java.util.Set) planProxyInterfaces);
        planProxy.setClassName((java.lang.String) "org.kie.processmigration.model.Plan$HibernateProxy$avvrGIRI");
        ((java.util.Map) proxyMap).put((java.lang.Object) "org.kie.processmigration.model.Plan", (java.lang.Object) planProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder executionProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet executionProxyInterfaces = new java.util.TreeSet(); 
        ((java.util.Collection) executionProxyInterfaces).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        executionProxy.setProxyInterfaces((java.util.Set) executionProxyInterfaces);
        executionProxy.setClassName((java.lang.String) "org.kie.processmigration.model.Execution$HibernateProxy$PtWnVZoi");
        ((java.util.Map) proxyMap).put((java.lang.Object) "org.kie.processmigration.model.Execution", (java.lang.Object) executionProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processRefProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet processRefProxyInterfaces = new java.util.TreeSet(); 
        ((java.util.Collection) processRefProxyInterfaces).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        processRefProxy.setProxyInterfaces((java.util.Set) processRefProxyInterfaces);
        processRefProxy.setClassName((java.lang.String) "org.kie.processmigration.model.ProcessRef$HibernateProxy$Wy0fdmAJ");
        ((java.util.Map) proxyMap).put((java.lang.Object) "org.kie.processmigration.model.ProcessRef", (java.lang.Object) processRefProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationReportProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet migrationReportProxyInterfaces = new java.util.TreeSet(); 
        ((java.util.Collection) migrationReportProxyInterfaces).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        migrationReportProxy.setProxyInterfaces((java.util.Set) migrationReportProxyInterfaces);
        migrationReportProxy.setClassName((java.lang.String) "org.kie.processmigration.model.MigrationReport$HibernateProxy$0adfFYc6");
        ((java.util.Map) proxyMap).put((java.lang.Object) "org.kie.processmigration.model.MigrationReport", (java.lang.Object) migrationReportProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet migrationProxyInterfaces = new java.util.TreeSet(); 
        ((java.util.Collection) migrationProxyInterfaces).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        migrationProxy.setProxyInterfaces((java.util.Set) migrationProxyInterfaces);
        migrationProxy.setClassName((java.lang.String) "org.kie.processmigration.model.Migration$HibernateProxy$U127RuRX");
        ((java.util.Map) proxyMap).put((java.lang.Object) "org.kie.processmigration.model.Migration", (java.lang.Object) migrationProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet panacheEntityBaseProxyInterfaces = new java.util.TreeSet(); 
        ((java.util.Collection) panacheEntityBaseProxyInterfaces).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseProxy.setProxyInterfaces((java.util.Set) panacheEntityBaseProxyInterfaces);
        panacheEntityBaseProxy.setClassName((java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$8OqgrfVr");
        ((java.util.Map) proxyMap).put((java.lang.Object) "io.quarkus.hibernate.orm.panache.PanacheEntityBase", (java.lang.Object) panacheEntityBaseProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationDefinitionProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet migrationDefinitionProxyInterfaces = new java.util.TreeSet(); 
        ((java.util.Collection) migrationDefinitionProxyInterfaces).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        migrationDefinitionProxy.setProxyInterfaces((java.util.Set) migrationDefinitionProxyInterfaces);
        migrationDefinitionProxy.setClassName((java.lang.String) "org.kie.processmigration.model.MigrationDefinition$HibernateProxy$Xu8l1CKD");
        ((java.util.Map) proxyMap).put((java.lang.Object) "org.kie.processmigration.model.MigrationDefinition", (java.lang.Object) migrationDefinitionProxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(); 
        java.util.TreeSet panacheEntityProxyInterfaces = new java.util.TreeSet(); 
        ((java.util.Collection) panacheEntityProxyInterfaces).add((java.lang.Object) "org.hibernate.proxy.HibernateProxy");
        panacheEntityProxy.setProxyInterfaces((java.util.Set) panacheEntityProxyInterfaces);
        panacheEntityProxy.setClassName((java.lang.String) "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$BMaUIuAP");
        ((java.util.Map) proxyMap).put((java.lang.Object) "io.quarkus.hibernate.orm.panache.PanacheEntity", (java.lang.Object) panacheEntityProxy);
        proxies.setProxies((java.util.Map) proxyMap);
        // Every part of the unit, scanner and proxies is set before this call; the metadata is
        // stored under "proxykey116".
        __context$.putValue("proxykey116", ___recorder__.initMetadata((java.util.List) persistenceUnits, (org.hibernate.boot.archive.scan.spi.Scanner) scanner, (java.util.Collection) additionalItems, (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) proxies));
    }

    public Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
