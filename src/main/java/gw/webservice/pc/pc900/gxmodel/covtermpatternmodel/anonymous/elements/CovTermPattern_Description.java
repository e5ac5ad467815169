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
public final class CovTermPattern_Description extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Description" ,"" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Description",  "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description",  "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return CovTermPattern_Description.TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description ti ) {
    _state.setTypeInstance( ti );
  }

  public static XmlElementTypeData asTypeData() {
    return CovTermPattern_Description.TYPE.get();
  }

  public final Class<? extends CovTermPattern_Description > get$Class() {
    return this.getClass();
  }

  public CovTermPattern_Description() {
    this( new gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description() );
  }

  public CovTermPattern_Description( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Description instance ) {
    super( -1091764636, CovTermPattern_Description.$QNAME, CovTermPattern_Description.TYPE.get(), CovTermPattern_Description.TYPEINSTANCETYPE.get(), instance );
  }

  private CovTermPattern_Description( XmlElementState state ) {
    super( -1091764636, state );
  }

  public CovTermPattern_Description( java.lang.String Param ) {
    this();
    set$Value( Param );
  }

  public final void setValue( java.lang.String Param ) {
    CovTermPattern_Description.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Param );
  }
  public final void set$Value( java.lang.String Param ) {
    CovTermPattern_Description.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Param );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String)CovTermPattern_Description.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String)CovTermPattern_Description.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
