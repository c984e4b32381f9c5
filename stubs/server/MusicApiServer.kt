// Replacement for the outside music and novel APIs the app calls by fixed host names (dg_kglist.php,
// dg_kgmusic.php, novel_1.php): one small HTTP server on a loopback port (JDK com.sun.net.httpserver) answering from its
// own catalogue (catalogue.json beside this class). start() sets the system property "carmusic.api.base",
// which the app's OkHttp client (di/NetModule.kt) uses to send every request here.
package server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlin.math.sin

object MusicApiServer {
    /** An answer: HTTP status, content type and body. */
    class Answer(val status: Int, val type: String, val body: ByteArray)

    private val json = Moshi.Builder().build().adapter(Any::class.java)

    /** The catalogue as plain maps and lists: "playlists" (id, name, songs = song ids) and "songs". */
    @Suppress("UNCHECKED_CAST")
    val catalogue: Map<String, Any?> by lazy {
        json.fromJson(MusicApiServer::class.java.getResourceAsStream("catalogue.json")!!.reader().readText()) as Map<String, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    fun list(key: String) = catalogue[key] as List<Map<String, Any?>>

    /** Handlers by path; each gets the query and this server's base url. Add more paths here. */
    val routes: MutableMap<String, (Map<String, String>, String) -> Answer> = mutableMapOf(
        "/api/dg_kglist.php" to ::playlistSong,
        "/api/dg_kgmusic.php" to ::searchMusic,
        "/api/novel_1.php" to ::searchNovel
    )

    private var server: HttpServer? = null
    var baseUrl = ""
        private set

    /** Starts the server once on a free port, points the app's HTTP layer at it and returns its base url. */
    @Synchronized
    fun start(): String {
        if (server == null) {
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                createContext("/") { exchange ->
                    val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }
                        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }
                    val path = exchange.requestURI.path
                    val answer = runCatching {
                        when {
                            path.startsWith("/audio/") || path.startsWith("/cover/") -> media(path)
                            path.startsWith("/novel/") -> novelText(path.removePrefix("/novel/").removeSuffix(".txt"))
                            else -> routes[path]?.invoke(query, baseUrl) ?: notFound
                        }
                    }.getOrElse { Answer(500, "text/plain", it.toString().toByteArray()) }
                    exchange.responseHeaders.add("Content-Type", answer.type)
                    exchange.sendResponseHeaders(answer.status, answer.body.size.toLong().takeIf { it > 0 } ?: -1)
                    exchange.responseBody.use { it.write(answer.body) }
                }
                start()
            }
            baseUrl = "http://127.0.0.1:${server!!.address.port}"
        }
        System.setProperty("carmusic.api.base", baseUrl)
        return baseUrl
    }

    val notFound = Answer(404, "application/json", "{\"code\":404,\"msg\":\"not found\"}".toByteArray())

    fun ok(value: Any) = Answer(200, "application/json;charset=utf-8", json.toJson(value).toByteArray())

    private fun song(id: String) = list("songs").first { it["id"] == id }

    private val turns = ConcurrentHashMap<String, Int>()

    /** dg_kglist.php?id=: the playlist's songs in turn, one per call (the real API answers one song a call). */
    private fun playlistSong(query: Map<String, String>, base: String): Answer {
        val id = query["id"] ?: return notFound
        val songs = list("playlists").firstOrNull { it["id"] == id }?.get("songs") as List<*>? ?: return notFound
        if (songs.isEmpty()) return notFound
        val s = song(songs[(turns.merge(id, 1, Int::plus)!! - 1) % songs.size] as String)
        return ok(mapOf("code" to 200, "List_id" to id, "hash" to s["id"], "title" to s["title"], "singer" to s["singer"],
            "song_cover" to base + s["cover"], "link" to base + s["url"], "song_url" to base + s["url"], "lyrics" to s["lyrics"]))
    }

    /**
     * dg_kgmusic.php?gm=: songs whose title or singer, or a playlist holding them, contain the keyword; without n a
     * list of at most num (n, title, singer), with n the n-th match (1-based) in full.
     */
    private fun searchMusic(query: Map<String, String>, base: String): Answer {
        val gm = query["gm"].orEmpty().trim()
        val playlists = list("playlists").filter { (it["name"] as String).contains(gm, true) }
        val matches = list("songs").filter { s ->
            gm.isNotEmpty() && ((s["title"] as String).contains(gm, true) || (s["singer"] as String).contains(gm, true) ||
                playlists.any { (it["songs"] as List<*>).contains(s["id"]) })
        }
        val n = query["n"]?.toIntOrNull()
            ?: return ok(mapOf("code" to 200, "data" to matches.take(query["num"]?.toIntOrNull() ?: matches.size)
                .mapIndexed { i, s -> mapOf("n" to i + 1, "title" to s["title"], "singer" to s["singer"]) }))
        val s = matches.getOrNull(n - 1) ?: return notFound
        return ok(mapOf("code" to 200, "title" to s["title"], "singer" to s["singer"], "cover" to base + s["cover"],
            "link" to base + s["url"], "music_url" to base + s["url"], "lyrics" to s["lyrics"]))
    }

    /**
     * novel_1.php?name=: novels whose title, author or type contain the keyword, at most max, each with its title as
     * name and the url of its text file.
     */
    private fun searchNovel(query: Map<String, String>, base: String): Answer {
        val name = query["name"].orEmpty().trim()
        val matches = list("novels").filter { b ->
            name.isNotEmpty() && listOf("title", "author", "type").any { (b[it] as String).contains(name, true) }
        }
        return ok(matches.take(query["max"]?.toIntOrNull() ?: matches.size).map { b ->
            mapOf("name" to b["title"], "author" to b["author"], "type" to b["type"], "img" to base + b["cover"],
                "js" to b["js"], "url" to "$base/novel/${b["id"]}.txt")
        })
    }

    /** /novel/<id>.txt: the novel's text. */
    private fun novelText(id: String): Answer {
        val text = list("novels").firstOrNull { it["id"] == id }?.get("text") as String? ?: return notFound
        return Answer(200, "text/plain;charset=utf-8", text.toByteArray())
    }

    /** /audio/<id>.wav and /cover/<id>.png as the catalogue's songs and novels name them: each song's own tone, one image. */
    private fun media(path: String): Answer {
        val place = list("songs").indexOfFirst { it["url"] == path }
        return when {
            place >= 0 -> Answer(200, "audio/wav", wav(place))
            (list("songs") + list("novels")).any { it["cover"] == path } -> Answer(200, "image/png", png)
            else -> notFound
        }
    }

    /** Half a second of a tone whose pitch follows the song's place in the catalogue (440 Hz, 20 Hz up a place), 8 kHz 8-bit mono WAV. */
    private fun wav(place: Int): ByteArray {
        val samples = 4000
        return ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray()).putInt(16)
            putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
            put("data".toByteArray()).putInt(samples)
            for (i in 0 until samples) put((128 + 60 * sin(2 * Math.PI * (440 + 20 * place) * i / 8000)).toInt().toByte())
        }.array()
    }

    private val png: ByteArray by lazy {
        ByteArrayOutputStream().also { ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
    }
}
