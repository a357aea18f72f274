/*
 * Adapts CallcenterApi replies into app models for the three call-center lookups. Each method
 * passes its arguments to the API together with a lambda that maps the reply's data list, so the
 * Result returned comes straight from the API call. The first two map items one to one, while
 * getOtherCallcenter merges every contact role of a pool into a single PoolCallCenter, using the
 * list index to match roles to their pool.
 */
package id.bluebird.core.repository

import id.bluebird.core.api.CallcenterApi
import id.bluebird.core.base.Result
import id.bluebird.core.model.Bantuan
import id.bluebird.core.model.CallCenter
import id.bluebird.core.model.CallQuery
import id.bluebird.core.model.PoolCallCenter
import id.bluebird.core.model.PoolContact
import v1.callcenter.grpc.`GbCallcenter$ContactRoles` as ContactRoles

class CallcenterRepositoryImpl(private val callcenter: CallcenterApi) : CallcenterRepository {

    /**
     * driverType is turned into text with toString here, while getOtherCallcenter uses its name.
     */
    override suspend fun getCallcenter(kdPool: String, driverType: Int): Result<List<Bantuan>> {
        return callcenter.getCallcenterFuture(kdPool, driverType) { resp ->
            resp.dataList.map { item ->
                Bantuan(
                    item.name,
                    item.roles,
                    item.kdPool,
                    item.phoneList,
                    item.whatsAppList,
                    item.area,
                    item.driverType.toString()
                )
            }
        }
    }

    override suspend fun getCallQuery(kdPool: String, driverType: Int): Result<List<CallQuery>> {
        return callcenter.getCallQuery(kdPool, driverType) { resp ->
            resp.dataList.map { item ->
                CallQuery(
                    item.name,
                    item.roles,
                    item.phoneList
                )
            }
        }
    }

    override suspend fun getOtherCallcenter(
        kdPool: String, driverType: Int,
        latitude: Double,
        longitude: Double
    ): Result<CallCenter> {
        return callcenter.getOtherCallcenterFuture(
            kdPool,
            driverType,
            latitude,
            longitude
        ) { resp ->
            val items: MutableList<PoolCallCenter> = mutableListOf()
            val contacts = resp.dataList
            // Each pool must add exactly one entry before the next index is reached; the ifEmpty
            // fallback below guarantees at least one pass, otherwise a role-less pool would leave
            // items shorter than index and later pools would land on the wrong entry.
            contacts.forEachIndexed { index, query ->
                // A pool without roles still gets its entry, with no contacts.
                query.contactRolesList.ifEmpty { listOf(ContactRoles.getDefaultInstance()) }.forEach { contact ->
                    val phone = contact.phoneList.fold(listOf<PoolContact>()) { acc, a ->
                        acc.plus(PoolContact(a, contact.roles))
                    }

                    val whatsapp = contact.whatsAppList.fold(listOf<PoolContact>()) { acc, a ->
                        acc.plus(PoolContact(a, contact.roles))
                    }

                    // the first role of a pool creates its entry, later roles append their contacts to it
                    if (items.size - 1 < index) {
                        items.add(
                            PoolCallCenter(
                                query.id.toString(),
                                query.name,
                                query.kdPool,
                                phone,
                                whatsapp,
                                query.area,
                                query.driverType.name
                            )
                        )
                    } else {
                        // Example: pool 0 with role A holding two phones and role B holding one
                        // ends with three phone contacts, each tagged with its own role.
                        items[index].phone = items[index].phone + phone
                        items[index].whatsapp = items[index].whatsapp + whatsapp
                    }
                }
            }
            CallCenter(items)
        }
    }

}
