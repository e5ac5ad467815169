package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Element: anonymous.elements.ClusterMemberState_UserSessions
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClusterMemberState_UserSessions extends IntXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/cluster", "UserSessions", "pogo5" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_UserSessions", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlElementTypeData asTypeData(){return TYPE.get();}

  public final Class<? extends ClusterMemberState_UserSessions> get$Class(){return getClass();}

  public ClusterMemberState_UserSessions() {
    this(new Int());
  }
  public ClusterMemberState_UserSessions(Int typeInstance) {
    
    super( -2057149955, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance );

  }

  private ClusterMemberState_UserSessions( XmlElementState state ) {
    super( -2057149955, state );
  }

  public ClusterMemberState_UserSessions( java.lang.Integer $value ) {
    this();
    set$Value($value);
  }

}
