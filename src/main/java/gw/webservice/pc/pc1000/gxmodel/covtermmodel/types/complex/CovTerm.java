package gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.covtermmodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CovTerm extends AnyType
{

  //////////////
  // Internal //
  //////////////

  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel","CovTerm","" );


  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "" );


  // Elements

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayValue =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "DisplayValue", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PatternCode =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "PatternCode", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ValueTypeName =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.covtermmodel", "ValueTypeName", "" );

  // Attributes

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action =
    new javax.xml.namespace.QName( "", "action", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermmodel.types.complex.CovTerm", "gw.webservice.pc.pc1000.gxmodel.covtermmodel", false );

  public CovTerm() {
    super( -790922066, TYPE.get() );
  }

  private CovTerm( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -790922066, state );
  }

  protected CovTerm( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected CovTerm( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends CovTerm> get$Class() {
    return this.getClass();
  }

  ////////////////
  // Properties //
  ////////////////

  public final void setDisplayValue( String arg ) {
    TYPE.get().setPropertyValue( this, "_DisplayValue", arg );
  }

  public final void setDisplayValue_elem( gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue val ) {
    TYPE.get().setPropertyValue( this, "_DisplayValue_elem", val );
  }

  public final void setPatternCode( String arg ) {
    TYPE.get().setPropertyValue( this, "_PatternCode", arg );
  }

  public final void setPatternCode_elem( gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode val ) {
    TYPE.get().setPropertyValue( this, "_PatternCode_elem", val );
  }

  public final void setValueTypeName( String arg ) {
    TYPE.get().setPropertyValue( this, "_ValueTypeName", arg );
  }

  public final void setValueTypeName_elem( gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName val ) {
    TYPE.get().setPropertyValue( this, "_ValueTypeName_elem", val );
  }

  public final void setaction( gw.xml.xsd.ArrayAction arg ) {
    TYPE.get().setPropertyValue( this, "_action", arg );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDisplayValue() {
    return (String)TYPE.get().getPropertyValue( this, "_DisplayValue" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue getDisplayValue_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_DisplayValue)TYPE.get().getPropertyValue( this, "_DisplayValue_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPatternCode() {
    return (String)TYPE.get().getPropertyValue( this, "_PatternCode" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode getPatternCode_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_PatternCode)TYPE.get().getPropertyValue( this, "_PatternCode_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValueTypeName() {
    return (String)TYPE.get().getPropertyValue( this, "_ValueTypeName" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName getValueTypeName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName)TYPE.get().getPropertyValue( this, "_ValueTypeName_elem" );
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue( this, "_action" );
  }

  ////////////
  // Super //
  ///////////

  @Override
  public CovTerm get$TypeInstance() {
    return this;
  }

}
