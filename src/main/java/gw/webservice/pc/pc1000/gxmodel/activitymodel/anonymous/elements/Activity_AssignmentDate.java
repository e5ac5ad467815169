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
public final class Activity_AssignmentDate extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "AssignmentDate", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_AssignmentDate", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( )
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Activity_AssignmentDate> get$Class() {
    return this.getClass();
  }

  public Activity_AssignmentDate()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate() );
  }

  public Activity_AssignmentDate( gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate _Value )
  {
    super( 209473359, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _Value );
  }

  private Activity_AssignmentDate( XmlElementState _root )
  {
    super( 209473359, _root );
  }

  public  Activity_AssignmentDate( java.util.Date _Value )
  {
    this();
    set$Value( _Value );
  }

  public final void setValue( java.util.Date _Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", _Value );
  }

  public final void set$Value( java.util.Date _Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", _Value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @java.lang.SuppressWarnings( { "ConstantConditions", "UnusedDeclaration" } )
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
