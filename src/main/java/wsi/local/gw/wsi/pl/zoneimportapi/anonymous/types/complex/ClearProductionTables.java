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

import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ClearProductionTables_CountryCode;
import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ClearProductionTables extends AnyType {
  public static final QName $ELEMENT_QNAME_CountryCode = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables", "wsi.local.gw.wsi.pl.zoneimportapi", false);

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables
   */
  public ClearProductionTables() {
    super(1493625211, TYPE.get());
  }

  /**
   * Creates a wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearProductionTables using the typeInstance state
   */
  private ClearProductionTables(XmlTypeInstanceState typeInstanceState) {
    super(1493625211, typeInstanceState);
  }

  /**
   * Creates a ClearProductionTables or a subtype of ClearProductionTables
   */
  protected ClearProductionTables(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceType) {
    super(typeId, typeInstanceType);
  }

  /**
   * Creates a ClearProductionTables or a subtype of ClearProductionTables using the typeInstance state
   */
  protected ClearProductionTables(int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearProductionTables> get$Class() {
    return getClass();
  }

  @Override
  public ClearProductionTables get$TypeInstance() {
    return this;
  }

  public final void setCountryCode(String value) {
    TYPE.get().setPropertyValue(this, "_CountryCode" /* countryCode */, value);
  }

  public final void setCountryCode_elem(ClearProductionTables_CountryCode value) {
    TYPE.get().setPropertyValue(this, "_CountryCode_elem" /* countryCode */, value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountryCode() {
    return (String) TYPE.get().getPropertyValue(this, "_CountryCode" /* countryCode */);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ClearProductionTables_CountryCode getCountryCode_elem() {
    return (ClearProductionTables_CountryCode) TYPE.get().getPropertyValue(this, "_CountryCode_elem" /* countryCode */);
  }
}
