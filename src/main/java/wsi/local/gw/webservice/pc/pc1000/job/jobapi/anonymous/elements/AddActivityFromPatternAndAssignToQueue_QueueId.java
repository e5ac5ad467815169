package wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@SuperTypeData ( {  } )
@SimplePropertyProcessing
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public final class AddActivityFromPatternAndAssignToQueue_QueueId extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI" , "queueId" , "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false ) ;

  public static XmlElementTypeData asTypeData() {
                              return (XmlElementTypeData)TYPE.get();
  }

   public final Class<? extends AddActivityFromPatternAndAssignToQueue_QueueId> get$Class() {
      return this.getClass();
    }

  public AddActivityFromPatternAndAssignToQueue_QueueId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() ) ;
  }

  public AddActivityFromPatternAndAssignToQueue_QueueId( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 682250429, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value ) ;
  }

  private AddActivityFromPatternAndAssignToQueue_QueueId( XmlElementState copyFrom ) {
    super( 682250429, copyFrom ) ;
  }
  public AddActivityFromPatternAndAssignToQueue_QueueId( String value ) {
    this();
    set$Value( value ) ;
  }
}
