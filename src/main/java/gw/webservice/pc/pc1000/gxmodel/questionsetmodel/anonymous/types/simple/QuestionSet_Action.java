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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class QuestionSet_Action extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Action", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false );

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  public QuestionSet_Action() {
    super( 804750820, TYPE.get() );
  }

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  public QuestionSet_Action( ArrayAction obj ) {
    this();
    //noinspection deprecation
    setValue( obj );
  }

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  private QuestionSet_Action( XmlTypeInstanceState state ) {
    super( 804750820, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    //noinspection deprecation
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends QuestionSet_Action> get$Class() {
    return getClass();
  }

  public final void setValue( ArrayAction value ) {
    //noinspection deprecation
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( ArrayAction value ) {
    //noinspection deprecation
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getValue() {
    //noinspection deprecation
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction get$Value() {
    //noinspection deprecation
    return (ArrayAction)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public QuestionSet_Action get$TypeInstance() {
    return this;
  }

}
