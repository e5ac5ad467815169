package gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions_Entry;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
public class QuestionSet_Questions extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "Entry", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.types.complex.QuestionSet_Questions", "gw.webservice.pc.pc900.gxmodel.questionsetmodel",false );

  public QuestionSet_Questions()
  {
    super( -1275349793, TYPE.get() );
  }

  private QuestionSet_Questions( XmlTypeInstanceState state )
  {
    super( -1275349793, state );
  }

  protected QuestionSet_Questions( int typeId, XmlTypeInstanceTypeDataImpl typedata )
  {
    super( typeId, typedata );
  }

  protected QuestionSet_Questions( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends QuestionSet_Questions> get$Class()
  {
    return this.getClass();
  }
  public final void setEntry( List<QuestionSet_Questions_Entry> entry )
  {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<QuestionSet_Questions_Entry> getEntry()
  {
    return (List<QuestionSet_Questions_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public QuestionSet_Questions get$TypeInstance()
  {
    return this;
  }
}
