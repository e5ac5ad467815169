package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class ClearStagingTables extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_CountryCode = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables", "wsi.local.gw.wsi.pl.zoneimportapi", false);

  public ClearStagingTables() {
    super(-823699805, TYPE.get());
  }

  private ClearStagingTables(XmlTypeInstanceState state) {
    super(-823699805, state);
  }

  protected ClearStagingTables(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ClearStagingTables(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearStagingTables> get$Class() {
    return getClass();
  }

  public final void setCountryCode(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_CountryCode", value);
  }

  public final void setCountryCode_elem(wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ClearStagingTables_CountryCode value) {
    TYPE.get().setPropertyValue(this, "_CountryCode_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCountryCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_CountryCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ClearStagingTables_CountryCode getCountryCode_elem() {
    return (wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ClearStagingTables_CountryCode) TYPE.get().getPropertyValue(this, "_CountryCode_elem");
  }

  @Override
  public ClearStagingTables get$TypeInstance() {
    return this;
  }

}
