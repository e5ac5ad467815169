package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class FieldChangeValue extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "FieldChangeValue", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Name", "pogo2" );
  public static final QName $ELEMENT_QNAME_Value = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Value", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChangeValue", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public FieldChangeValue()
  {
    super( 1073596377, TYPE.get() );
  }

  protected FieldChangeValue(final int type, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super( type, typeData );
  }

  protected FieldChangeValue(final int type, final gw.internal.xml.XmlTypeInstanceState state)
  {
    super( type, state );
  }

  private FieldChangeValue(final gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 1073596377, state );
  }

  public Class<? extends FieldChangeValue> get$Class()
  {
    return this.getClass();
  }

  @Override
  public FieldChangeValue get$TypeInstance()
  {
    return this;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Name" );
  }

  public final void setName( String value )
  {
    TYPE.get().setPropertyValue( this, "_Name", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FieldChangeValue_Name getName_elem()
  {
    return (FieldChangeValue_Name) TYPE.get().getPropertyValue( this, "_Name_elem" );
  }

  public final void setName_elem( FieldChangeValue_Name value )
  {
    TYPE.get().setPropertyValue( this, "_Name_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Value" );
  }

  public final void setValue( String value )
  {
    TYPE.get().setPropertyValue( this, "_Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FieldChangeValue_Value getValue_elem()
  {
    return (FieldChangeValue_Value) TYPE.get().getPropertyValue( this, "_Value_elem" );
  }

  public final void setValue_elem( FieldChangeValue_Value value )
  {
    TYPE.get().setPropertyValue( this, "_Value_elem", value );
  }
}
