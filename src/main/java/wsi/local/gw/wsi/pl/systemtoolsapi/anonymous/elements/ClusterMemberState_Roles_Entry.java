package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Element: anonymous.elements.ClusterMemberState_Roles.Entry
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClusterMemberState_Roles_Entry extends StringXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/cluster", "Entry", "pogo5" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlElementTypeData asTypeData(){return TYPE.get();}

  public final Class<? extends ClusterMemberState_Roles_Entry> get$Class(){return getClass();}

  public ClusterMemberState_Roles_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ClusterMemberState_Roles_Entry(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    
    super( 788670779, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );

  }

  private ClusterMemberState_Roles_Entry( XmlElementState state ) {
    super( 788670779, state );
  }

  public ClusterMemberState_Roles_Entry( java.lang.String $value ) {
    this();
    set$Value($value);
  }

}
