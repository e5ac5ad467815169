package gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( Int.class )
public class QuestionSet_Priority extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Priority", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false );

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  public QuestionSet_Priority() {
    super( 762138066, TYPE.get() );
  }

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  public QuestionSet_Priority( Integer obj ) {
    this();
    //noinspection deprecation
    setValue( obj );
  }

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  private QuestionSet_Priority( XmlTypeInstanceState state ) {
    super( 762138066, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    //noinspection deprecation
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends QuestionSet_Priority> get$Class() {
    return getClass();
  }

  public final void setValue( Integer value ) {
    //noinspection deprecation
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( Integer value ) {
    //noinspection deprecation
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getValue() {
    //noinspection deprecation
    return (Integer)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer get$Value() {
    //noinspection deprecation
    return (Integer)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public QuestionSet_Priority get$TypeInstance() {
    return this;
  }

}
