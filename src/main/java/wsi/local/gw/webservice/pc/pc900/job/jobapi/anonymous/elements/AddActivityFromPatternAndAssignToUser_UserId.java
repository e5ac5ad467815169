package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

/**
 * Represents string literal elements.
 */
@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class AddActivityFromPatternAndAssignToUser_UserId extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "userId", "tns"  );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAssignToUser_UserId", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddActivityFromPatternAndAssignToUser_UserId> get$Class() {
    return getClass();
  }

  public AddActivityFromPatternAndAssignToUser_UserId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AddActivityFromPatternAndAssignToUser_UserId( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -1413061227, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value  );
  }

  private AddActivityFromPatternAndAssignToUser_UserId( XmlElementState state ) {
    super( -1413061227, state  );
  }

  public AddActivityFromPatternAndAssignToUser_UserId( String value ) {
    this();
    set$Value( value );
  }

}
