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
public final class CovTermPattern_Name extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Name" ,"" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Name",  "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Name",  "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return CovTermPattern_Name.TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Name get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Name)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Name.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Name ti ) {
    _state.setTypeInstance( ti );
  }

  public static XmlElementTypeData asTypeData() {
    return CovTermPattern_Name.TYPE.get();
  }

  public final Class<? extends CovTermPattern_Name > get$Class() {
    return this.getClass();
  }

  public CovTermPattern_Name() {
    this( new gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Name() );
  }

  public CovTermPattern_Name( gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Name instance ) {
    super( -1974246109, CovTermPattern_Name.$QNAME, CovTermPattern_Name.TYPE.get(), CovTermPattern_Name.TYPEINSTANCETYPE.get(), instance );
  }

  private CovTermPattern_Name( XmlElementState state ) {
    super( -1974246109, state );
  }

  public CovTermPattern_Name( java.lang.String Param ) {
    this();
    set$Value( Param );
  }

  public final void setValue( java.lang.String Param ) {
    CovTermPattern_Name.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Param );
  }
  public final void set$Value( java.lang.String Param ) {
    CovTermPattern_Name.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Param );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String)CovTermPattern_Name.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String)CovTermPattern_Name.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
