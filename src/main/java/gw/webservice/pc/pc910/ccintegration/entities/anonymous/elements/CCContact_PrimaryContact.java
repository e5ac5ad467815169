package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.IDREF;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCContact_PrimaryContact
  extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCContact_PrimaryContact", "gw.webservice.pc.pc910.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true);
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "PrimaryContact", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    
    return TYPEINSTANCETYPE.get();
    
  }
  
  public final IDREF get$TypeInstance() {
    
    return (IDREF) super.get$TypeInstance().cast( IDREF.class );
    
  }
  
  public final void set$TypeInstance( IDREF iDREF ) {
    
    _state.setTypeInstance( iDREF );
    
  }
  
  public static XmlElementTypeData asTypeData() {
    
    return TYPE.get();
    
  }
  
  public final Class<? extends CCContact_PrimaryContact> get$Class() {
    
    return this.getClass();
    
  }
  
  public CCContact_PrimaryContact() {
    
    this( new IDREF() );
    
  }
  
  public CCContact_PrimaryContact( IDREF iDREF ) {
    
    super(574712789, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), iDREF);
    
  }
  
  private CCContact_PrimaryContact( XmlElementState state ) {
    
    super(574712789, state);
    
  }
  
  public CCContact_PrimaryContact( XmlElement XmlElement ) {
    
    this();
    set$Value( XmlElement );
    
  }
  
  public final void setValue( XmlElement value ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
    
  }
  
  public final void set$Value( XmlElement XmlElement ) {
    
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", XmlElement );
    
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final XmlElement getValue() {
    
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final XmlElement get$Value() {
    
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    
  }
}
