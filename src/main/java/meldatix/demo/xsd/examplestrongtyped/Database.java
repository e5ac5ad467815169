package meldatix.demo.xsd.examplestrongtyped;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;

import java.util.List;

import meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype;
import meldatix.demo.xsd.examplestrongtyped.enums.Database_Driver;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Database extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "database", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Param = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "param", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Tablespacemapping = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "tablespacemapping", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Databasestatistics = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "databasestatistics", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Upgrade = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "upgrade", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Archive = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "archive", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Secondaryarchive = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "secondaryarchive", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Sqlserverddloptions = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sqlserverddloptions", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Oracleddloptions = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "oracleddloptions", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Driver = new javax.xml.namespace.QName("", "driver", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Env = new javax.xml.namespace.QName("", "env", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Dbtype = new javax.xml.namespace.QName("", "dbtype", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Autoupgrade = new javax.xml.namespace.QName("", "autoupgrade", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Printcommands = new javax.xml.namespace.QName("", "printcommands", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Checker = new javax.xml.namespace.QName("", "checker", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Addforeignkeys = new javax.xml.namespace.QName("", "addforeignkeys", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Verifyschema = new javax.xml.namespace.QName("", "verifyschema", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Automaticallycreatetablespaces = new javax.xml.namespace.QName("", "automaticallycreatetablespaces", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PasswordFile = new javax.xml.namespace.QName("", "passwordFile", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Collation = new javax.xml.namespace.QName("", "collation", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Unicodecolumns = new javax.xml.namespace.QName("", "unicodecolumns", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.Database", "meldatix.demo.xsd.examplestrongtyped", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Database", "meldatix.demo.xsd.examplestrongtyped", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Database get$TypeInstance() {
    return (meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Database)super.get$TypeInstance().cast(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Database.class);

  }
  public final void set$TypeInstance(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Database typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static Database parse(byte[] content) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Database.class);

  }
  public static Database parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Database.class);

  }
  public static Database parse(java.io.File content) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Database.class);

  }
  public static Database parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Database.class);

  }
  public static Database parse(java.io.InputStream content) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Database.class);

  }
  public static Database parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Database.class);

  }
  public static Database parse(java.io.Reader content) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Database.class);

  }
  public static Database parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Database.class);

  }
  public static Database parse(java.lang.String content) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Database.class);

  }
  public static Database parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Database.class);

  }
  public static Database parse(java.net.URL content) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Database.class);

  }
  public static Database parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Database.class);

  }
  public static Database parse(java.nio.file.Path content) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(Database.class);

  }
  public static Database parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return (Database) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(Database.class);

  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends meldatix.demo.xsd.examplestrongtyped.Database> get$Class() {
    return this.getClass();
  }
  public Database() {
    this(new meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Database());
  }
  public Database(meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Database typeInstance) {
    super(-303687625, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }
  private Database(gw.internal.xml.XmlElementState state) {
    super(-303687625, state);
  }

  public final void setParam(List<Param> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Param", param);
  }
  public final void setTablespacemapping(List<Tablespacemapping> tablespacemapping) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tablespacemapping", tablespacemapping);
  }
  public final void setDatabasestatistics(Databasestatistics databasestatistics) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Databasestatistics", databasestatistics);
  }
  public final void setUpgrade(Upgrade upgrade) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Upgrade", upgrade);
  }
  public final void setArchive(Archive archive) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Archive", archive);
  }
  public final void setSecondaryarchive(List<Secondaryarchive> secondaryarchive) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Secondaryarchive", secondaryarchive);
  }
  public final void setSqlserverddloptions(Sqlserverddloptions sqlserverddloptions) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sqlserverddloptions", sqlserverddloptions);
  }
  public final void setOracleddloptions(Oracleddloptions oracleddloptions) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Oracleddloptions", oracleddloptions);
  }
  public final void setName(java.lang.String name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", name);
  }
  public final void setDriver(Database_Driver driver) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Driver", driver);
  }
  public final void setEnv(java.lang.String env) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Env", env);
  }
  public final void setDbtype(Database_Dbtype dbtype) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Dbtype", dbtype);
  }
  public final void setAutoupgrade(java.lang.Boolean autoupgrade) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Autoupgrade", autoupgrade);
  }
  public final void setPrintcommands(java.lang.Boolean printcommands) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Printcommands", printcommands);
  }
  public final void setChecker(java.lang.Boolean checker) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Checker", checker);
  }
  public final void setAddforeignkeys(java.lang.Boolean addforeignkeys) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Addforeignkeys", addforeignkeys);
  }
  public final void setVerifyschema(java.lang.Boolean verifyschema) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Verifyschema", verifyschema);
  }
  public final void setAutomaticallycreatetablespaces(java.lang.Boolean automaticallycreatetablespaces) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Automaticallycreatetablespaces", automaticallycreatetablespaces);
  }
  public final void setPasswordFile(java.lang.String passwordFile) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PasswordFile", passwordFile);
  }
  public final void setCollation(java.lang.String collation) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Collation", collation);
  }
  public final void setUnicodecolumns(java.lang.Boolean unicodecolumns) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unicodecolumns", unicodecolumns);
  }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final List<Param> getParam() {
            return ((List<Param>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Param"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final List<Tablespacemapping> getTablespacemapping() {
            return ((List<Tablespacemapping>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tablespacemapping"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final Databasestatistics getDatabasestatistics() {
            return ((Databasestatistics) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Databasestatistics"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final Upgrade getUpgrade() {
            return ((Upgrade) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Upgrade"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final Archive getArchive() {
            return ((Archive) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Archive"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final List<Secondaryarchive> getSecondaryarchive() {
            return ((List<Secondaryarchive>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Secondaryarchive"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final Sqlserverddloptions getSqlserverddloptions() {
            return ((Sqlserverddloptions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sqlserverddloptions"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final Oracleddloptions getOracleddloptions() {
            return ((Oracleddloptions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Oracleddloptions"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.String getName() {
            return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final Database_Driver getDriver() {
            return ((Database_Driver) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Driver"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.String getEnv() {
            return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Env"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final Database_Dbtype getDbtype() {
            return ((Database_Dbtype) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Dbtype"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.Boolean getAutoupgrade() {
            return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Autoupgrade"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.Boolean getPrintcommands() {
            return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Printcommands"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.Boolean getChecker() {
            return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Checker"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.Boolean getAddforeignkeys() {
            return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Addforeignkeys"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.Boolean getVerifyschema() {
            return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Verifyschema"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.Boolean getAutomaticallycreatetablespaces() {
            return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Automaticallycreatetablespaces"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.String getPasswordFile() {
            return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PasswordFile"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.String getCollation() {
            return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Collation"));
    }

                                                                            
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final java.lang.Boolean getUnicodecolumns() {
            return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unicodecolumns"));
    }
}
