package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Job_Subtype extends StringXmlElement
{
  public static final QName $QNAME =
    new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "Subtype", "" );
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Subtype",
      "wsi.remote.gw.webservice.pc.pc900.jobmodel",
      false );

  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) TYPE.get(); }

  public final Class<? extends Job_Subtype> get$Class() { return getClass(); }

  public Job_Subtype() { this( new gw.xsd.w3c.xmlschema.types.simple.String() ); }


  public Job_Subtype( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 574243383, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value ); }


  private Job_Subtype( XmlElementState state ) { super( 574243383, state ); }

  public Job_Subtype( String value )
  {
    this();
    set$Value(value);
  }
}
