package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype;
import meldatix.demo.xsd.examplestrongtyped.enums.Database_Driver;
import meldatix.demo.xsd.examplestrongtyped.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class Database extends AnyType {
  public static final QName $ELEMENT_QNAME_Param = new QName("http://www.w3.org/2001/XMLSchema", "param", "");
  
  public static final QName $ELEMENT_QNAME_Tablespacemapping = new QName("http://www.w3.org/2001/XMLSchema", "tablespacemapping", "");
  
  public static final QName $ELEMENT_QNAME_Databasestatistics = new QName("http://www.w3.org/2001/XMLSchema", "databasestatistics", "");
  
  public static final QName $ELEMENT_QNAME_Upgrade = new QName("http://www.w3.org/2001/XMLSchema", "upgrade", "");
  
  public static final QName $ELEMENT_QNAME_Archive = new QName("http://www.w3.org/2001/XMLSchema", "archive", "");
  
  public static final QName $ELEMENT_QNAME_Secondaryarchive = new QName("http://www.w3.org/2001/XMLSchema", "secondaryarchive", "");
  
  public static final QName $ELEMENT_QNAME_Sqlserverddloptions = new QName("http://www.w3.org/2001/XMLSchema", "sqlserverddloptions", "");
  
  public static final QName $ELEMENT_QNAME_Oracleddloptions = new QName("http://www.w3.org/2001/XMLSchema", "oracleddloptions", "");
  
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  
  public static final QName $ATTRIBUTE_QNAME_Driver = new QName("", "driver", "");
  
  public static final QName $ATTRIBUTE_QNAME_Env = new QName("", "env", "");
  
  public static final QName $ATTRIBUTE_QNAME_Dbtype = new QName("", "dbtype", "");
  
  public static final QName $ATTRIBUTE_QNAME_Autoupgrade = new QName("", "autoupgrade", "");
  
  public static final QName $ATTRIBUTE_QNAME_Printcommands = new QName("", "printcommands", "");
  
  public static final QName $ATTRIBUTE_QNAME_Checker = new QName("", "checker", "");
  
  public static final QName $ATTRIBUTE_QNAME_Addforeignkeys = new QName("", "addforeignkeys", "");
  
  public static final QName $ATTRIBUTE_QNAME_Verifyschema = new QName("", "verifyschema", "");
  
  public static final QName $ATTRIBUTE_QNAME_Automaticallycreatetablespaces = new QName("", "automaticallycreatetablespaces", "");
  
  public static final QName $ATTRIBUTE_QNAME_PasswordFile = new QName("", "passwordFile", "");
  
  public static final QName $ATTRIBUTE_QNAME_Collation = new QName("", "collation", "");
  
  public static final QName $ATTRIBUTE_QNAME_Unicodecolumns = new QName("", "unicodecolumns", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Database", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Database() {
    super(754429739, TYPE.get());
  }
  
  private Database(XmlTypeInstanceState state) {
    super(754429739, state);
  }
  
  protected Database(int schemaIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super(schemaIndex, typeData);
  }
  
  protected Database(int schemaIndex, XmlTypeInstanceState state) {
    super(schemaIndex, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends Database> get$Class() {
    return this.getClass();
  }
  
  @Override
  public Database get$TypeInstance() {
    return this;
  }
  
  public final void setParam(final List<meldatix.demo.xsd.examplestrongtyped.Param> param) {
    TYPE.get().setPropertyValue(this, "_Param", param);
  }
  
  public final void setTablespacemapping(final List<meldatix.demo.xsd.examplestrongtyped.Tablespacemapping> tablespacemapping) {
    TYPE.get().setPropertyValue(this, "_Tablespacemapping", tablespacemapping);
  }
  
  public final void setDatabasestatistics(final meldatix.demo.xsd.examplestrongtyped.Databasestatistics databasestatistics) {
    TYPE.get().setPropertyValue(this, "_Databasestatistics", databasestatistics);
  }
  
  public final void setUpgrade(final meldatix.demo.xsd.examplestrongtyped.Upgrade upgrade) {
    TYPE.get().setPropertyValue(this, "_Upgrade", upgrade);
  }
  
  public final void setArchive(final meldatix.demo.xsd.examplestrongtyped.Archive archive) {
    TYPE.get().setPropertyValue(this, "_Archive", archive);
  }
  
  public final void setSecondaryarchive(final List<meldatix.demo.xsd.examplestrongtyped.Secondaryarchive> secondaryarchive) {
    TYPE.get().setPropertyValue(this, "_Secondaryarchive", secondaryarchive);
  }
  
  public final void setSqlserverddloptions(final meldatix.demo.xsd.examplestrongtyped.Sqlserverddloptions sqlserverddloptions) {
    TYPE.get().setPropertyValue(this, "_Sqlserverddloptions", sqlserverddloptions);
  }
  
  public final void setOracleddloptions(final meldatix.demo.xsd.examplestrongtyped.Oracleddloptions oracleddloptions) {
    TYPE.get().setPropertyValue(this, "_Oracleddloptions", oracleddloptions);
  }
  
  public final void setName(final String name) {
    TYPE.get().setPropertyValue(this, "_Name", name);
  }
  
  public final void setDriver(final Database_Driver driver) {
    TYPE.get().setPropertyValue(this, "_Driver", driver);
  }
  
  public final void setEnv(final String env) {
    TYPE.get().setPropertyValue(this, "_Env", env);
  }
  
  public final void setDbtype(final Database_Dbtype dbtype) {
    TYPE.get().setPropertyValue(this, "_Dbtype", dbtype);
  }
  
  public final void setAutoupgrade(final Boolean autoupgrade) {
    TYPE.get().setPropertyValue(this, "_Autoupgrade", autoupgrade);
  }
  
  public final void setPrintcommands(final Boolean printcommands) {
    TYPE.get().setPropertyValue(this, "_Printcommands", printcommands);
  }
  
  public final void setChecker(final Boolean checker) {
    TYPE.get().setPropertyValue(this, "_Checker", checker);
  }
  
  public final void setAddforeignkeys(final Boolean addforeignkeys) {
    TYPE.get().setPropertyValue(this, "_Addforeignkeys", addforeignkeys);
  }
  
  public final void setVerifyschema(final Boolean verifyschema) {
    TYPE.get().setPropertyValue(this, "_Verifyschema", verifyschema);
  }
  
  public final void setAutomaticallycreatetablespaces(final Boolean automaticallycreatetablespaces) {
    TYPE.get().setPropertyValue(this, "_Automaticallycreatetablespaces", automaticallycreatetablespaces);
  }
  
  public final void setPasswordFile(final String passwordFile) {
    TYPE.get().setPropertyValue(this, "_PasswordFile", passwordFile);
  }
  
  public final void setCollation(final String collation) {
    TYPE.get().setPropertyValue(this, "_Collation", collation);
  }
  
  public final void setUnicodecolumns(final Boolean unicodecolumns) {
    TYPE.get().setPropertyValue(this, "_Unicodecolumns", unicodecolumns);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Param> getParam() {
    return (List<meldatix.demo.xsd.examplestrongtyped.Param>)TYPE.get().getPropertyValue(this, "_Param");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Tablespacemapping> getTablespacemapping() {
    return (List<meldatix.demo.xsd.examplestrongtyped.Tablespacemapping>)TYPE.get().getPropertyValue(this, "_Tablespacemapping");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.Databasestatistics getDatabasestatistics() {
    return (meldatix.demo.xsd.examplestrongtyped.Databasestatistics)TYPE.get().getPropertyValue(this, "_Databasestatistics");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.Upgrade getUpgrade() {
    return (meldatix.demo.xsd.examplestrongtyped.Upgrade)TYPE.get().getPropertyValue(this, "_Upgrade");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.Archive getArchive() {
    return (meldatix.demo.xsd.examplestrongtyped.Archive)TYPE.get().getPropertyValue(this, "_Archive");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Secondaryarchive> getSecondaryarchive() {
    return (List<meldatix.demo.xsd.examplestrongtyped.Secondaryarchive>)TYPE.get().getPropertyValue(this, "_Secondaryarchive");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.Sqlserverddloptions getSqlserverddloptions() {
    return (meldatix.demo.xsd.examplestrongtyped.Sqlserverddloptions)TYPE.get().getPropertyValue(this, "_Sqlserverddloptions");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.Oracleddloptions getOracleddloptions() {
    return (meldatix.demo.xsd.examplestrongtyped.Oracleddloptions)TYPE.get().getPropertyValue(this, "_Oracleddloptions");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPE.get().getPropertyValue(this, "_Name");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Database_Driver getDriver() {
    return (Database_Driver)TYPE.get().getPropertyValue(this, "_Driver");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getEnv() {
    return (String)TYPE.get().getPropertyValue(this, "_Env");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Database_Dbtype getDbtype() {
    return (Database_Dbtype)TYPE.get().getPropertyValue(this, "_Dbtype");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getAutoupgrade() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Autoupgrade");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getPrintcommands() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Printcommands");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getChecker() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Checker");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getAddforeignkeys() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Addforeignkeys");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getVerifyschema() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Verifyschema");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getAutomaticallycreatetablespaces() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Automaticallycreatetablespaces");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPasswordFile() {
    return (String)TYPE.get().getPropertyValue(this, "_PasswordFile");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCollation() {
    return (String)TYPE.get().getPropertyValue(this, "_Collation");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getUnicodecolumns() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Unicodecolumns");
  }
}
