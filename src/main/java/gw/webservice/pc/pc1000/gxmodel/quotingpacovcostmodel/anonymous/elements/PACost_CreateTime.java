package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class PACost_CreateTime extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "CreateTime", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime o) {
    _state.setTypeInstance( o );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends PACost_CreateTime> get$Class() {
    return this.getClass();
  }


  public PACost_CreateTime() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime());
  }

  public PACost_CreateTime( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_CreateTime typeInstance ) {
    super( 282435884, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private PACost_CreateTime( XmlElementState state ) {
    super( 282435884, state );
  }
  public PACost_CreateTime ( java.util.Date Value )  {
    this();
    this.set$Value( Value );
  }


  public final void setValue ( final java.util.Date value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(),"Value" , value);
  }
  public final void set$Value ( final java.util.Date value ) {
        (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(),"Value" , value);  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getValue() 
  {
    return (java.util.Date)( (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"Value" ) );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date get$Value() 
  {
        return (java.util.Date)( (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"Value" ) );  }

}
