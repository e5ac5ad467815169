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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class QuestionSet_Name extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.simple.QuestionSet_Name", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false );

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  public QuestionSet_Name() {
    super( 890607033, TYPE.get() );
  }

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  public QuestionSet_Name( String obj ) {
    this();
    //noinspection deprecation
    setValue( obj );
  }

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  private QuestionSet_Name( XmlTypeInstanceState state ) {
    super( 890607033, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    //noinspection deprecation
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends QuestionSet_Name> get$Class() {
    return getClass();
  }

  public final void setValue( String value ) {
    //noinspection deprecation
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( String value ) {
    //noinspection deprecation
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    //noinspection deprecation
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    //noinspection deprecation
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public QuestionSet_Name get$TypeInstance() {
    return this;
  }

}
