package externalapp.model.pashomeownerspolicymodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class PASPolicy_Persons_Entry extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_First = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "First", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Last = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Last", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PASAddress = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PASAddress", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyRoles = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PolicyRoles", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SSN = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "SSN", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static
  {
  TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry", "externalapp.model.pashomeownerspolicymodel", false );
  }

  public PASPolicy_Persons_Entry()
  {
    super( 732989111, TYPE.get() );
  }

  private PASPolicy_Persons_Entry( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 732989111, state );
  }

  protected PASPolicy_Persons_Entry( int xmlTypeInstanceKind, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( xmlTypeInstanceKind, typeData );
  }

  protected PASPolicy_Persons_Entry( int xmlTypeInstanceKind, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( xmlTypeInstanceKind, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( { "unchecked", "cast" } )
  public java.lang.Class<? extends externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry> get$Class()
  {
    return this.getClass();
  }

  public final void setFirst(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_First", value);
  }

  public final void setFirst_elem(externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_First value)
  {
    TYPE.get().setPropertyValue(this, "_First_elem", value);
  }

  public final void setLast(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_Last", value);
  }

  public final void setLast_elem(externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_Last value)
  {
    TYPE.get().setPropertyValue(this, "_Last_elem", value);
  }

  public final void setPASAddress(externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress value)
  {
    TYPE.get().setPropertyValue(this, "_PASAddress", value);
  }

  public final void setPolicyRoles(externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles value)
  {
    TYPE.get().setPropertyValue(this, "_PolicyRoles", value);
  }

  public final void setSSN(java.lang.String value)
  {
    TYPE.get().setPropertyValue(this, "_SSN", value);
  }

  public final void setSSN_elem(externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_SSN value)
  {
    TYPE.get().setPropertyValue(this, "_SSN_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "_action", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getFirst()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_First");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_First getFirst_elem()
  {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_First) TYPE.get().getPropertyValue(this, "_First_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getLast()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Last");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_Last getLast_elem()
  {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_Last) TYPE.get().getPropertyValue(this, "_Last_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress getPASAddress()
  {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress) TYPE.get().getPropertyValue(this, "_PASAddress");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles getPolicyRoles()
  {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles) TYPE.get().getPropertyValue(this, "_PolicyRoles");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getSSN()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SSN");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_SSN getSSN_elem()
  {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_SSN) TYPE.get().getPropertyValue(this, "_SSN_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction()
  {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  @SuppressWarnings( { "unchecked", "cast" } )
  public externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry get$TypeInstance()
  {
    return this;
  }
}
