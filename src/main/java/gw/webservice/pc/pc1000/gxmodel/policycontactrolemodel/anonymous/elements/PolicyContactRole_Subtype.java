package gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
@SimplePropertyProcessing
public final class PolicyContactRole_Subtype extends XmlElement  {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel","Subtype","");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel","");

  private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype","gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel",false);

  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype","gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel",false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  final public  gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype get$TypeInstance( ) {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype.class );
  }
  public  final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype t ) {
    _state.setTypeInstance( t );
  }

  static public XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override final public Class <? extends PolicyContactRole_Subtype > get$Class() {
    return this.getClass();
  }

  public PolicyContactRole_Subtype() {
    this(  new gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype());
  }

  public PolicyContactRole_Subtype(  gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype t) {
    super(-178878612,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),t);
  }
  private PolicyContactRole_Subtype(  XmlElementState c) {
    super (-178878612,c);
  }

  public PolicyContactRole_Subtype(  typekey.PolicyContactRole value) {
    this();
    set$Value( value );
  }

  public  final void setValue( typekey.PolicyContactRole value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"Value",value);
  }

  public  final void set$Value( typekey.PolicyContactRole value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"Value",value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public  final typekey.PolicyContactRole getValue( ) {
    return (typekey.PolicyContactRole) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"Value");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public  final typekey.PolicyContactRole get$Value( ) {
    return (typekey.PolicyContactRole) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"Value");
  }
}
