package gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions_Entry;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class QuestionSet_Questions extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false );

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  public QuestionSet_Questions() {
    super( -1315382373, TYPE.get() );
  }

  @SuppressWarnings( { "UnusedDeclaration", "deprecation" } )
  private QuestionSet_Questions( XmlTypeInstanceState state ) {
    super( -1315382373, state );
  }

  protected QuestionSet_Questions( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected QuestionSet_Questions( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    //noinspection deprecation
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends QuestionSet_Questions> get$Class() {
    return getClass();
  }

  public final void setEntry( List<QuestionSet_Questions_Entry> value ) {
    //noinspection deprecation
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<QuestionSet_Questions_Entry> getEntry() {
    //noinspection deprecation
    return (List<QuestionSet_Questions_Entry>)TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public QuestionSet_Questions get$TypeInstance() {
    return this;
  }

}
