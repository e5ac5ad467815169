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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class QuestionSet_Action extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Action", "gw.webservice.pc.pc900.gxmodel.questionsetmodel",false );

  public QuestionSet_Action()
  {
    super( 1461821736, TYPE.get() );
  }
  public QuestionSet_Action( ArrayAction value )
  {
    this();
    this.setValue( value );
  }

  private QuestionSet_Action( XmlTypeInstanceState state )
  {
    super( 1461821736, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends QuestionSet_Action> get$Class()
  {
    return this.getClass();
  }
  public final void setValue( ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value( ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public QuestionSet_Action get$TypeInstance()
  {
    return this;
  }
}
