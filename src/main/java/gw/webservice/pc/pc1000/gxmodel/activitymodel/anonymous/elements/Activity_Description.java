package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Activity_Description extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "Description", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_Description", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Description", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( )
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Description get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Description) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Description.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Description typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Activity_Description> get$Class() {
    return this.getClass();
  }

  public Activity_Description()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Description() );
  }

  public Activity_Description( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Description _Value )
  {
    super( 1469242696, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _Value );
  }

  private Activity_Description( XmlElementState _root )
  {
    super( 1469242696, _root );
  }

  public  Activity_Description( String _Value )
  {
    this();
    set$Value( _Value );
  }

  public final void setValue( String _Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", _Value );
  }

  public final void set$Value( String _Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", _Value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @java.lang.SuppressWarnings( { "ConstantConditions", "UnusedDeclaration" } )
  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
