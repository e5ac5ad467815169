package gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class PeriodAnswer_TextAnswer
  extends XmlElement {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "TextAnswer", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_TextAnswer", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false );
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer.class );
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer value )
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PeriodAnswer_TextAnswer> get$Class() {
    return getClass();
  }
  
  public PeriodAnswer_TextAnswer() {
    this( new gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer() );
  }
  
  public PeriodAnswer_TextAnswer( gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer typeInstance ) {
    super( -858284125, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private PeriodAnswer_TextAnswer( XmlElementState state ) {
    super( -858284125, state );
  }
  
  public PeriodAnswer_TextAnswer( String value ) {
    this();
    set$Value( value );
  }
  
  public final void setValue( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
