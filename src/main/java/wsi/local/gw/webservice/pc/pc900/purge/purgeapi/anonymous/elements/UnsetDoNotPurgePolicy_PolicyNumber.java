package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
final public  class UnsetDoNotPurgePolicy_PolicyNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl>	TYPE	= new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotPurgePolicy_PolicyNumber", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );

  /***************************************
   * TypeData for 'UnsetDoNotPurgePolicy_PolicyNumber'
   ***************************************/
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends UnsetDoNotPurgePolicy_PolicyNumber> get$Class()
  {
    return getClass();
  }








  /***************************************
   * Default no-arg constructor
   ***************************************/
  public UnsetDoNotPurgePolicy_PolicyNumber()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String()  );
  }

  /***************************************
   * Constructor to create a UnsetDoNotPurgePolicy_PolicyNumber with the basic info.
   ***************************************/
  public UnsetDoNotPurgePolicy_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(624875558, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }




  private UnsetDoNotPurgePolicy_PolicyNumber(gw.internal.xml.XmlElementState state)
  {
    super(624875558, state);
  }





  /***************************************
   * Constructor to create a UnsetDoNotPurgePolicy_PolicyNumber with a java String.
   * This will copy the java String into a Gosu String.
   ***************************************/
  public UnsetDoNotPurgePolicy_PolicyNumber( String value )
  {
    this();
    this.set$Value( value );
  }

}
