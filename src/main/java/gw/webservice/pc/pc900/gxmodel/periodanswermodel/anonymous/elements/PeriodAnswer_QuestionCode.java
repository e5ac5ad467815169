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
public final class PeriodAnswer_QuestionCode
  extends XmlElement {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "QuestionCode", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.periodanswermodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.elements.PeriodAnswer_QuestionCode", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_QuestionCode", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false );
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_QuestionCode get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_QuestionCode)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_QuestionCode.class );
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_QuestionCode value )
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PeriodAnswer_QuestionCode> get$Class() {
    return getClass();
  }
  
  public PeriodAnswer_QuestionCode() {
    this( new gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_QuestionCode() );
  }
  
  public PeriodAnswer_QuestionCode( gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_QuestionCode typeInstance ) {
    super( 417843531, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private PeriodAnswer_QuestionCode( XmlElementState state ) {
    super( 417843531, state );
  }
  
  public PeriodAnswer_QuestionCode( String value ) {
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
