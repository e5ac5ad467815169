package wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_DisplayValue;
import wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_PatternCode;
import wsi.remote.gw.webservice.pc.pc900.covtermmodel.anonymous.elements.CovTerm_ValueTypeName;
import wsi.remote.gw.webservice.pc.pc900.covtermmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CovTerm extends AnyType {
  public static final QName
  $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "CovTerm", "" );
  public static final XmlNamespace
  $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "" );

  public static final QName
  $ELEMENT_QNAME_DisplayValue = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "DisplayValue", "" );
  public static final QName
  $ELEMENT_QNAME_PatternCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "PatternCode", "" );
  public static final QName
  $ELEMENT_QNAME_ValueTypeName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "ValueTypeName", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.covtermmodel.types.complex.CovTerm", "wsi.remote.gw.webservice.pc.pc900.covtermmodel", false);

  public CovTerm() {
    super(-588302283, TYPE.get());
  }

  private CovTerm(XmlTypeInstanceState state) {
    super(-588302283, state);
  }

  protected CovTerm(int i, XmlTypeInstanceTypeDataImpl typeTypeData) {
    super(i, typeTypeData);
  }

  protected CovTerm(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CovTerm> get$Class() {
    return this.getClass();
  }

  public final void setDisplayValue( String value ) {
    TYPE.get().setPropertyValue(this, "_DisplayValue", value);
  }

  public final void setDisplayValue_elem( CovTerm_DisplayValue value ) {
    TYPE.get().setPropertyValue(this, "_DisplayValue_elem", value);
  }

  public final void setPatternCode( String value ) {
    TYPE.get().setPropertyValue(this, "_PatternCode", value);
  }

  public final void setPatternCode_elem( CovTerm_PatternCode value ) {
    TYPE.get().setPropertyValue(this, "_PatternCode_elem", value);
  }

  public final void setValueTypeName( String value ) {
    TYPE.get().setPropertyValue(this, "_ValueTypeName", value);
  }

  public final void setValueTypeName_elem( CovTerm_ValueTypeName value ) {
    TYPE.get().setPropertyValue(this, "_ValueTypeName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayValue() {
    return (String) TYPE.get().getPropertyValue(this, "_DisplayValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_DisplayValue getDisplayValue_elem() {
    return (CovTerm_DisplayValue) TYPE.get().getPropertyValue(this, "_DisplayValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPatternCode() {
    return (String) TYPE.get().getPropertyValue(this, "_PatternCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_PatternCode getPatternCode_elem() {
    return (CovTerm_PatternCode) TYPE.get().getPropertyValue(this, "_PatternCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValueTypeName() {
    return (String) TYPE.get().getPropertyValue(this, "_ValueTypeName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CovTerm_ValueTypeName getValueTypeName_elem() {
    return (CovTerm_ValueTypeName) TYPE.get().getPropertyValue(this, "_ValueTypeName_elem");
  }

  @Override
  public CovTerm get$TypeInstance() {
    return this;
  }
}
