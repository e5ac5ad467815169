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
public final class PACost_EffectiveDate extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "EffectiveDate", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_EffectiveDate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_EffectiveDate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_EffectiveDate get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_EffectiveDate) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_EffectiveDate.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_EffectiveDate o) {
    _state.setTypeInstance( o );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends PACost_EffectiveDate> get$Class() {
    return this.getClass();
  }


  public PACost_EffectiveDate() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_EffectiveDate());
  }

  public PACost_EffectiveDate( gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_EffectiveDate typeInstance ) {
    super( -1656397870, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private PACost_EffectiveDate( XmlElementState state ) {
    super( -1656397870, state );
  }
  public PACost_EffectiveDate ( java.util.Date Value )  {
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
