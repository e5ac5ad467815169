package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
final public class CCPolicy_AltContact extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "AltContact", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicy_AltContact", "gw.webservice.pc.pc900.ccintegration.entities", false  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final IDREF get$TypeInstance() {
    return super.get$TypeInstance().cast(IDREF.class);
  }

  public final void set$TypeInstance( IDREF typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CCPolicy_AltContact> get$Class() {
    return getClass();
  }

  public CCPolicy_AltContact() {
    this( new IDREF() );
  }

  public CCPolicy_AltContact( IDREF typeinstance ) {
    super( 2124106413, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private CCPolicy_AltContact( XmlElementState state ) {
    super( 2124106413, state );
  }

  public CCPolicy_AltContact( XmlElement element ) {
    this();
    set$Value( element );
  }

  public final void setValue( XmlElement value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( XmlElement value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final XmlElement getValue() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final XmlElement get$Value() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
