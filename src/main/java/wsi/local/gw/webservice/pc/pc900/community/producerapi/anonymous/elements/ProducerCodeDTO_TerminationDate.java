package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class ProducerCodeDTO_TerminationDate extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "TerminationDate", "pogo3" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "pogo3" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate value ) {
    this._state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate> get$Class() {
    return this.getClass();
  }
  
  public ProducerCodeDTO_TerminationDate() {
    this( new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate() );
  }
  
  public ProducerCodeDTO_TerminationDate( wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_TerminationDate value ) {
    super( 74347128, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  
  private ProducerCodeDTO_TerminationDate( XmlElementState state ) {
    super( 74347128, state );
  }
  
  public ProducerCodeDTO_TerminationDate( Date value ) {
    this();
    set$Value( value );
  }
  
  @SuppressWarnings( { "unchecked" } )
  public final void setValue( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @SuppressWarnings( { "unchecked" } )
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
