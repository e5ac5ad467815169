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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.QuestionSetType;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class QuestionSet_QuestionSetType extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_QuestionSetType", "gw.webservice.pc.pc900.gxmodel.questionsetmodel",false );

  public QuestionSet_QuestionSetType()
  {
    super( 892213572, TYPE.get() );
  }
  public QuestionSet_QuestionSetType( QuestionSetType value )
  {
    this();
    this.setValue( value );
  }

  private QuestionSet_QuestionSetType( XmlTypeInstanceState state )
  {
    super( 892213572, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends QuestionSet_QuestionSetType> get$Class()
  {
    return this.getClass();
  }
  public final void setValue( QuestionSetType value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  public final void set$Value( QuestionSetType value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final QuestionSetType getValue()
  {
    return (QuestionSetType) TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final QuestionSetType get$Value()
  {
    return (QuestionSetType) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public QuestionSet_QuestionSetType get$TypeInstance()
  {
    return this;
  }
}
