package gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CovTerm_ValueTypeName extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "ValueTypeName", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.elements.CovTerm_ValueTypeName",
    "gw.webservice.pc.pc900.gxmodel.covtermmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName",
    "gw.webservice.pc.pc900.gxmodel.covtermmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName) super.get$TypeInstance().cast(
      gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName.class );
  }

  public final void set$TypeInstance(
    gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CovTerm_ValueTypeName> get$Class() {
    return this.getClass();
  }

  public CovTerm_ValueTypeName() {
    this( new gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName() );
  }

  public CovTerm_ValueTypeName(
    gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName typeInstance ) {
    super( -597103704, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CovTerm_ValueTypeName(
    XmlElementState xmlBean ) {
    super( -597103704, xmlBean );
  }

  /**
   * 
   * @param value See {@link #setValue}
   */
  public CovTerm_ValueTypeName( java.lang.String value ) {
    this();
    set$Value( value );
  }

  /**
   * Sets the value of {@link CovTerm_ValueTypeName.Value}.
   *
   * {@link gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName Value}
   * @param value The value to set.
   */
  public final void setValue( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }
  
  /**
   * Sets the value of {@link CovTerm_ValueTypeName.Value}.
   *
   * {@link gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName Value}
   * @param value The value to set.
   */
  public final void set$Value( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  /**
   * Returns the value of {@link CovTerm_ValueTypeName.Value}.
   * {@link gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName Value}
   * @return The value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
  
  /**
   * Returns the value of {@link CovTerm_ValueTypeName.Value}.
   * {@link gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_ValueTypeName Value}
   * @return The value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
