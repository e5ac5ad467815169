package gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( Int.class )
public class QuestionSet_Priority extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Priority", "gw.webservice.pc.pc900.gxmodel.questionsetmodel",false );

  public QuestionSet_Priority()
  {
    super( 847095830, TYPE.get() );
  }
  public QuestionSet_Priority( Integer value )
  {
    this();
    this.setValue( value );
  }

  private QuestionSet_Priority( XmlTypeInstanceState state )
  {
    super( 847095830, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends QuestionSet_Priority> get$Class()
  {
    return this.getClass();
  }
  public final void setValue( Integer value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value( Integer value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getValue()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer get$Value()
  {
    return (Integer) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public QuestionSet_Priority get$TypeInstance()
  {
    return this;
  }
}
