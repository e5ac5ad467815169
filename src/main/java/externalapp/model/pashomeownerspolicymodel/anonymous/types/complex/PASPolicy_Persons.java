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
public class PASPolicy_Persons extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static
  {
  TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons", "externalapp.model.pashomeownerspolicymodel", false );
  }

  public PASPolicy_Persons()
  {
    super( 449406564, TYPE.get() );
  }

  private PASPolicy_Persons( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 449406564, state );
  }

  protected PASPolicy_Persons( int xmlTypeInstanceKind, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( xmlTypeInstanceKind, typeData );
  }

  protected PASPolicy_Persons( int xmlTypeInstanceKind, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( xmlTypeInstanceKind, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( { "unchecked", "cast" } )
  public java.lang.Class<? extends externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons> get$Class()
  {
    return this.getClass();
  }

  public final void setEntry(java.util.List<externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry> value)
  {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry> getEntry()
  {
    return (java.util.List<externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  @SuppressWarnings( { "unchecked", "cast" } )
  public externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons get$TypeInstance()
  {
    return this;
  }
}
