package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class AccountContactRole_Entity_Driver_DateCompletedTrainingClass
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel"
    , false
    );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel"
    , false
    );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass t) {
    _state.setTypeInstance( t );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AccountContactRole_Entity_Driver_DateCompletedTrainingClass> get$Class() {
    return getClass();
  }
  
  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass() {
    this( new wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass() );
  }
  
  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass t ) {
    super( 649697601, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }
  
  private AccountContactRole_Entity_Driver_DateCompletedTrainingClass( XmlElementState state ) {
    super( 649697601, state );
  }
  
  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass( java.util.Date value ) {
    this();
    set$Value( value );
  }
  
  public final void setValue( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
