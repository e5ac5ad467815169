package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ClearStaging;
import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_CountryCode;
import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData;
import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ImportToStaging extends AnyType {
  public static final QName $ELEMENT_QNAME_CountryCode = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns");
  public static final QName $ELEMENT_QNAME_ZoneData = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "zoneData", "tns");
  public static final QName $ELEMENT_QNAME_ClearStaging = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStaging", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging", "wsi.local.gw.wsi.pl.zoneimportapi", false);

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging
   */
  public ImportToStaging() {
    super(210980779, TYPE.get());
  }

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging using the typeInstance state
   */
  private ImportToStaging(XmlTypeInstanceState typeInstanceState) {
    super(210980779, typeInstanceState);
  }

  /**
   * Creates a ImportToStaging or a subtype of ImportToStaging
   */
  protected ImportToStaging(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceType) {
    super(typeId, typeInstanceType);
  }

  /**
   * Creates a ImportToStaging or a subtype of ImportToStaging using the typeInstance state
   */
  protected ImportToStaging(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportToStaging> get$Class() {
    return getClass();
  }

  @Override
  public ImportToStaging get$TypeInstance() {
    return this;
  }

  public final void setCountryCode(String value) {
    TYPE.get().setPropertyValue(this, "_CountryCode" /* countryCode */, value);
  }

  public final void setCountryCode_elem(ImportToStaging_CountryCode value) {
    TYPE.get().setPropertyValue(this, "_CountryCode_elem" /* countryCode */, value);
  }

  public final void setZoneData(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ZoneData" /* zoneData */, value);
  }

  public final void setZoneData_elem(ImportToStaging_ZoneData value) {
    TYPE.get().setPropertyValue(this, "_ZoneData_elem" /* zoneData */, value);
  }

  public final void setClearStaging(Boolean value) {
    TYPE.get().setPropertyValue(this, "_ClearStaging" /* clearStaging */, value);
  }

  public final void setClearStaging_elem(ImportToStaging_ClearStaging value) {
    TYPE.get().setPropertyValue(this, "_ClearStaging_elem" /* clearStaging */, value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountryCode() {
    return (String) TYPE.get().getPropertyValue(this, "_CountryCode" /* countryCode */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportToStaging_CountryCode getCountryCode_elem() {
    return (ImportToStaging_CountryCode) TYPE.get().getPropertyValue(this, "_CountryCode_elem" /* countryCode */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getZoneData() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ZoneData" /* zoneData */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportToStaging_ZoneData getZoneData_elem() {
    return (ImportToStaging_ZoneData) TYPE.get().getPropertyValue(this, "_ZoneData_elem" /* zoneData */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getClearStaging() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_ClearStaging" /* clearStaging */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportToStaging_ClearStaging getClearStaging_elem() {
    return (ImportToStaging_ClearStaging) TYPE.get().getPropertyValue(this, "_ClearStaging_elem" /* clearStaging */);
  }
}
