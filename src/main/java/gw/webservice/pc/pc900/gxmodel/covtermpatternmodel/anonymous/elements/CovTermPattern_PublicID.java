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
public final class CovTermPattern_PublicID extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "PublicID" ,"" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_PublicID",  "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_PublicID",  "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return CovTermPattern_PublicID.TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_PublicID get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_PublicID)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_PublicID.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_PublicID ti ) {
    _state.setTypeInstance( ti );
  }

  public static XmlElementTypeData asTypeData() {
    return CovTermPattern_PublicID.TYPE.get();
  }

  public final Class<? extends CovTermPattern_PublicID > get$Class() {
    return this.getClass();
  }

  public CovTermPattern_PublicID() {
    this( new gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_PublicID() );
  }

  public CovTermPattern_PublicID( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_PublicID instance ) {
    super( -1718377508, CovTermPattern_PublicID.$QNAME, CovTermPattern_PublicID.TYPE.get(), CovTermPattern_PublicID.TYPEINSTANCETYPE.get(), instance );
  }

  private CovTermPattern_PublicID( XmlElementState state ) {
    super( -1718377508, state );
  }

  public CovTermPattern_PublicID( java.lang.String Param ) {
    this();
    set$Value( Param );
  }

  public final void setValue( java.lang.String Param ) {
    CovTermPattern_PublicID.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Param );
  }
  public final void set$Value( java.lang.String Param ) {
    CovTermPattern_PublicID.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Param );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String)CovTermPattern_PublicID.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String)CovTermPattern_PublicID.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
