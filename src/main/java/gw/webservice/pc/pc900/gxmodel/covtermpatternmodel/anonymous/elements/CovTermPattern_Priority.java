package gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CovTermPattern_Priority extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Priority" ,"" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Priority",  "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority",  "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return CovTermPattern_Priority.TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority ti ) {
    _state.setTypeInstance( ti );
  }

  public static XmlElementTypeData asTypeData() {
    return CovTermPattern_Priority.TYPE.get();
  }

  public final Class<? extends CovTermPattern_Priority > get$Class() {
    return this.getClass();
  }

  public CovTermPattern_Priority() {
    this( new gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority() );
  }

  public CovTermPattern_Priority( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority instance ) {
    super( 117528636, CovTermPattern_Priority.$QNAME, CovTermPattern_Priority.TYPE.get(), CovTermPattern_Priority.TYPEINSTANCETYPE.get(), instance );
  }

  private CovTermPattern_Priority( XmlElementState state ) {
    super( 117528636, state );
  }

  public CovTermPattern_Priority( java.lang.Integer Param ) {
    this();
    set$Value( Param );
  }

  public final void setValue( java.lang.Integer Param ) {
    CovTermPattern_Priority.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Param );
  }
  public final void set$Value( java.lang.Integer Param ) {
    CovTermPattern_Priority.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Param );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.Integer getValue() {
    return (java.lang.Integer)CovTermPattern_Priority.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer)CovTermPattern_Priority.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
