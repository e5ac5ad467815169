package wsi.local.gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_AppVersion;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_CustomerVersion;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_PlatformVersion;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_SchemaVersion;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ServerVersion extends AnyType {

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/systemTools", "ServerVersion", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/systemTools", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_AppVersion = new QName("http://elnovio.com/gw/api/webservice/systemTools", "AppVersion", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_CustomerVersion = new QName("http://elnovio.com/gw/api/webservice/systemTools", "CustomerVersion", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_PlatformVersion = new QName("http://elnovio.com/gw/api/webservice/systemTools", "PlatformVersion", "pogo");
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_SchemaVersion = new QName("http://elnovio.com/gw/api/webservice/systemTools", "SchemaVersion", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ServerVersion", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public ServerVersion() {
    super(-197933607, TYPE.get());
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private ServerVersion(XmlTypeInstanceState state) {
    super(-197933607, state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  protected ServerVersion(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i,type);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  protected ServerVersion(int i, XmlTypeInstanceState state) {
    super(i,state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends ServerVersion> get$Class() {
    return this.getClass();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setAppVersion(String AppVersion) {
    TYPE.get().setPropertyValue(this, "_AppVersion", AppVersion);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setAppVersion_elem(ServerVersion_AppVersion AppVersion_elem) {
    TYPE.get().setPropertyValue(this, "_AppVersion_elem", AppVersion_elem);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setCustomerVersion(String CustomerVersion) {
    TYPE.get().setPropertyValue(this, "_CustomerVersion", CustomerVersion);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setCustomerVersion_elem(ServerVersion_CustomerVersion CustomerVersion_elem) {
    TYPE.get().setPropertyValue(this, "_CustomerVersion_elem", CustomerVersion_elem);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPlatformVersion(String PlatformVersion) {
    TYPE.get().setPropertyValue(this, "_PlatformVersion", PlatformVersion);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setPlatformVersion_elem(ServerVersion_PlatformVersion PlatformVersion_elem) {
    TYPE.get().setPropertyValue(this, "_PlatformVersion_elem", PlatformVersion_elem);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSchemaVersion(String SchemaVersion) {
    TYPE.get().setPropertyValue(this, "_SchemaVersion", SchemaVersion);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setSchemaVersion_elem(ServerVersion_SchemaVersion SchemaVersion_elem) {
    TYPE.get().setPropertyValue(this, "_SchemaVersion_elem", SchemaVersion_elem);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAppVersion() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "_AppVersion"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerVersion_AppVersion getAppVersion_elem() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_AppVersion)TYPE.get().getPropertyValue(this, "_AppVersion_elem"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCustomerVersion() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "_CustomerVersion"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerVersion_CustomerVersion getCustomerVersion_elem() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_CustomerVersion)TYPE.get().getPropertyValue(this, "_CustomerVersion_elem"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPlatformVersion() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "_PlatformVersion"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerVersion_PlatformVersion getPlatformVersion_elem() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_PlatformVersion)TYPE.get().getPropertyValue(this, "_PlatformVersion_elem"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSchemaVersion() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "_SchemaVersion"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerVersion_SchemaVersion getSchemaVersion_elem() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_SchemaVersion)TYPE.get().getPropertyValue(this, "_SchemaVersion_elem"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Override
  public ServerVersion get$TypeInstance() {
    return this;
  }
}
